/*
 * Activity that sets one fixed layout after passing four values to an empty helper.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cjewb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink(0.11991921248686344, 0.033433497f, 1784838093813830052L, 0.861290185536603);
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_cjewb2);
    }


    /**
     * Does nothing with its arguments; it has no return value and changes no state.
     */
    public static void sink(double v, float v1, long l, double v2) {
    }
}
