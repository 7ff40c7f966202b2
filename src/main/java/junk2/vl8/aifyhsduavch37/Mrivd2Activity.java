/*
 * Shows a fixed layout, then calls a visibility check whose result is discarded.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mrivd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_mrivd2);
        isVisible("xndkukrr", false);
    }

    /**
     * Returns true whatever key and threshold hold, and a null key is never read.
     */
    public static boolean isVisible(String key, boolean threshold) {
        return true;
    }
}
