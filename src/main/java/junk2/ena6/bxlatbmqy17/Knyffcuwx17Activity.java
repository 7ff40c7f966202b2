/*
 * Displays one screen, calling getHint during creation before setting its layout as the content
 * view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Knyffcuwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.19041044F);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_knyffcuwx17);
    }

    /**
     * Returns one fixed string for any level.
     */
    public static String getHint(float level) {
        String max = "tgndbnm";
        return max;
    }
}
