package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Utgyuukr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioDouble(0.27239925f, 0.48472905f);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_utgyuukr3);
    }

    /**
     * Returns the same double for any two floats, because neither first nor second is read.
     */
    public static double computeRatioDouble(float first, float second) {
        return 0.14952038764887543;
    }
}
