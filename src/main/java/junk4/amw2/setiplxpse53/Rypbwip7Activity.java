/*
 * An activity that calls mixLabels with two fixed strings and two numbers before inflating its own
 * layout during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rypbwip7Activity extends Activity {

    /**
     * Nothing is mixed: all four arguments are ignored and one float literal is returned.
     */
    public static float mixLabels(float strength, String label, double ratio, String id) {
        return 0.40943748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLabels(0.31555432F, "lrobgannk", 0.835694741167603, "ohusaupwy");
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_rypbwip7);
    }
}
