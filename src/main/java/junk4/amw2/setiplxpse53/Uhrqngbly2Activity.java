/*
 * An activity that calls computeGain with a fixed volume and index before inflating its own layout
 * during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uhrqngbly2Activity extends Activity {

    /**
     * Volume and index are ignored, so the gain is always the same float.
     */
    public static float computeGain(double volume, int index) {
        return 0.2904064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.9470379475097607, 1853056965);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_uhrqngbly2);
    }
}
