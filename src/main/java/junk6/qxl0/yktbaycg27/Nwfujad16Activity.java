/*
 * Activity that sets its layout right after base setup and only then calls a float helper with
 * fixed arguments.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nwfujad16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_nwfujad16);
        constantFloat(0.62551427f, "wpjvwnc", -5140514794719887732L, "rlrugdny");
        
    }
    /**
     * The float, two strings and long are ignored; the result is always 0.27025533f.
     */
    public static float constantFloat(float f, String s, long l, String s2) {
        return 0.27025533f; /* hard coded */
    }
}
