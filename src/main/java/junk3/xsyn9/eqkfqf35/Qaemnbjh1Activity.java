/*
 * An activity that calls recordEvent with a fixed score, status and count before inflating its own
 * layout.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qaemnbjh1Activity extends Activity {

    /**
     * The body is empty, so nothing is stored or written for the given arguments.
     */
    public static void recordEvent(double score, String status, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.06913604681815277, "eqnnsfr", -2045686519);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_qaemnbjh1);
    }
}
