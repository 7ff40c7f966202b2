/*
 * Shows one layout on creation after calling a helper that returns a fixed title string.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rggcgvos15Activity extends Activity {

    /**
     * Scale and prefix are ignored, so the returned string neither includes nor depends on the
     * prefix.
     */
    public static String buildTitle(double scale, String prefix) {
        return "ujwsoaxdhb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.763710652563d, "yyir");
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_rggcgvos15);
    }
}
