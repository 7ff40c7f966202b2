/*
 * An activity that, during creation, calls computeRate with two fixed strings and a flag, then
 * sets its layout.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Inrsfuk2Activity extends Activity {

    /**
     * Returns one fixed double without reading label, id or active.
     */
    public static double computeRate(String label, String id, boolean active) {
        return 0.11297296734470486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("vyx", "jilskxwor", false);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_inrsfuk2);
    }
}
