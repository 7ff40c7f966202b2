/*
 * An activity that inflates its layout and afterwards calls formatLabel with a fixed number and
 * flag.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jqrhlfgv0Activity extends Activity {

    /**
     * Gives back the same string literal whatever level and active are.
     */
    public static String formatLabel(double level, boolean active) {
        return "qlbproalq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_jqrhlfgv0);

        formatLabel(0.2475111857796094, true);
    }
}
