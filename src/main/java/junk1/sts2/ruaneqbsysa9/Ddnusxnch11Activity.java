package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ddnusxnch11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_ddnusxnch11);
        logDoubleAndText(0.46578664539922754, "gjcipdegru");
    }

    /**
     * Has an empty body, so it has no effect for any value or text, null included.
     */
    public static void logDoubleAndText(double value, String text) {}
}
