package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jxerg8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScaleFromText("cjscwdnkua");
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_jxerg8);
    }

    /**
     * Returns the same float for any text, null included, since text is never read.
     */
    public static float computeScaleFromText(String text) {
        return 0.5690551f;
    }
}
