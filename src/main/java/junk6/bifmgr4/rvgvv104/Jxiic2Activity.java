/*
 * Activity that calls a static angle helper, ignores the float it returns, then sets its layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jxiic2Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_jxiic2);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeAngle() {
        return 0.6080838F;
    }
}
