package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cviisiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCountInt(0.30877269017373754, "iepxs", -1720517418);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_cviisiw7);
    }

    /**
     * Returns the same int for every argument, because ratio, text and value are never read.
     */
    public static int computeCountInt(double ratio, String text, int value) {
        return 1793845051;
    }
}
