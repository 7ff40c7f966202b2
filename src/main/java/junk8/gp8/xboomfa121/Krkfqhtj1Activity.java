/*
 * Shows its layout in onCreate, then asks a static matcher about a fixed string and drops the
 * answer.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Krkfqhtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp8_xboomfa121_activity_krkfqhtj1);
        matchesPattern("ddetbrq",
                0.36824852f,
                -1571405596);

    }

    /**
     * Never reads text, weight or value, so it returns false for every input.
     */
    public static boolean matchesPattern(String text,
                                         float weight,
                                         int value) {
        return false;
    }
}
