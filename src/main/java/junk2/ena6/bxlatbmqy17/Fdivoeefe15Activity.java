/*
 * Displays a single screen, calling makeLabel with fixed arguments before setting its layout
 * resource as the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fdivoeefe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.66511494F, 3775788960985895135l, true, 1368817436);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_fdivoeefe15);
    }

    /**
     * Yields one literal string regardless of level, result, fallback or total.
     */
    public static String makeLabel(float level, long result, boolean fallback, int total) {
        String label = "fgaerolpou";
        return label;
    }
}
