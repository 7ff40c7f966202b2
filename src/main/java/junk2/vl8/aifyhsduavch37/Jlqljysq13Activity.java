/*
 * Calls a flag check whose result is dropped, then shows the activity's fixed layout.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jlqljysq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkFlag(false, 1454167378, 0.3885087239272139, "psqf");
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_jlqljysq13);
    }

    /**
     * Returns false for any isActive, value, duration and extra, since none of them is read.
     */
    public static boolean checkFlag(boolean isActive, int value, double duration, String extra) {
        return false;
    }
}
