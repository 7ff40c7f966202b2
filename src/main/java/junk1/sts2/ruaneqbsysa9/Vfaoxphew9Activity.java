package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vfaoxphew9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_vfaoxphew9);
        fetchLabelFromFloatText(0.9711635f, "mjp");
    }

    /**
     * Returns the same string literal for any value and text, null included, since neither is
     * read.
     */
    public static String fetchLabelFromFloatText(float value, String text) {
        return "mjxmqfbvkx";
    }
}
