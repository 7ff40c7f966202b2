package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mmcgla2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCodeFromMixed(4183995455357734857L, true, "cdox", 0.8937497f);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_mmcgla2);
    }

    /**
     * Returns the same int for every argument, because none of the long, flag, text or float
     * values is read.
     */
    public static int computeCodeFromMixed(long longValue, boolean flag, String text, float floatValue) {
        return 786405855;
    }
}
