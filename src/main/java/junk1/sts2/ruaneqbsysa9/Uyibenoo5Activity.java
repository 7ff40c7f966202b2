package junk1.sts2.ruaneqbsysa9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uyibenoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logTextDoubleFloat("epohghpjjp", 0.7500928298659062, 0.3126074f);
        setContentView(R.layout.junk1_sts2_ruaneqbsysa9_activity_uyibenoo5);
    }

    /**
     * Has an empty body, so none of text, doubleValue or floatValue has any effect.
     */
    public static void logTextDoubleFloat(String text, double doubleValue, float floatValue) {}
}
