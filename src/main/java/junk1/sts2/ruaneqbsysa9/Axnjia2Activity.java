package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Axnjia2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabelFromFloats(0.41076463f, 0.9157153f);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_axnjia2);
    }

    /**
     * Returns the same string literal for any pair of floats, including NaN or infinite values.
     */
    public static String fetchLabelFromFloats(float first, float second) {
        return "ever";
    }
}
