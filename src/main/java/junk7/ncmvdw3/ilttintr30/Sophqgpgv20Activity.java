/*
 * Shows one layout on creation, after a helper that reports false for any text and pattern.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sophqgpgv20Activity extends Activity {

    /**
     * No matching is done; text, pattern and tolerance are ignored, so even identical strings
     * return false.
     */
    public static boolean matchesPattern(String text, String pattern, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPattern("dvhc", "tbiucbgg", 0.03210759f);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_sophqgpgv20);
    }
}
