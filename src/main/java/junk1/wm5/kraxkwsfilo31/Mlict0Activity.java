package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mlict0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCountFromLong(false, 424014887446704657L, 1484998844);
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_mlict0);
    }

    /**
     * Returns the same int for every argument, because flag, longValue and intValue are never
     * read.
     */
    public static int computeCountFromLong(boolean flag, long longValue, int intValue) {
        return 1822965674;
    }
}
