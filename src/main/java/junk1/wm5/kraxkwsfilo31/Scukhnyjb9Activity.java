package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Scukhnyjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_scukhnyjb9);
        logFlagAndLongs(true, -4997053029040534321L, -6963303602770001062L);
    }

    /**
     * Has an empty body, so it has no effect for any flag or pair of longs.
     */
    public static void logFlagAndLongs(boolean flag, long first, long second) {}
}
