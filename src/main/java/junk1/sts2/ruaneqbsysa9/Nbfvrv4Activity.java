package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nbfvrv4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleFromLong(1279515983304548217L, false);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_nbfvrv4);
    }

    /**
     * Returns the same float whatever value and flag are passed, since neither parameter is read.
     */
    public static float computeScaleFromLong(long value, boolean flag) {
        return 0.8060358f;
    }
}
