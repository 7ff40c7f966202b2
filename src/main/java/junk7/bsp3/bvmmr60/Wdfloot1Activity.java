/*
 * Activity that calls a constant-valued helper, then sets its one layout as content.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wdfloot1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weigh(0.9329741f, 1438586241, 0.61791956f, false);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_wdfloot1);
    }


    /**
     * None of the arguments feed the result; the same double comes back every time.
     */
    public static double weigh(float v, int i, float v1, boolean b) {
        return 0.6329504471685258;
    }
}
