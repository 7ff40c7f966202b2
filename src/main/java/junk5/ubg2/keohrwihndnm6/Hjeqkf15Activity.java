/*
 * Calls a string helper on three fixed labels and a scale, then shows a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hjeqkf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("jvjloqs", "jhsvpb", 0.6355005803352453, "olhebix");

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_hjeqkf15);
    }

    /**
     * Returns one fixed four-letter string, and none of the four arguments shapes the result.
     */
    public static String formatLabel(String tag, String context, double scale, String fontName) {
        return "hvhq";
    }
}
