/*
 * Displays one screen, calling checkRange during onCreate before setting its layout resource as
 * the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tbdsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.8662154F, 0.5366588648797593, 0.52569693F, 0.5151025F);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_tbdsv6);
    }

    /**
     * Always returns false, whatever low, percent, level and value hold; no comparison between
     * them is made.
     */
    public static boolean checkRange(float low, double percent, float level, float value) {
        boolean name = false;
        return name;
    }
}
