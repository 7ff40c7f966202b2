package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ioetjpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioDouble(false, false, -1593697753);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_ioetjpc1);
    }

    /**
     * Returns the same double for all four boolean combinations and any value, since none is read.
     */
    public static double computeRatioDouble(boolean first, boolean second, int value) {
        return 0.9014078015873861;
    }
}
