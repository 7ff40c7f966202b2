/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * int.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Docvdgx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_docvdgx15);
        computeRowCount(0.06493813F, 315322243, false, 0.21762705F);
    }

    /**
     * Returns 617218750 for any ratio, offset, enabled and scale; no argument is read, so nothing
     * is validated or clamped.
     */
    public static int computeRowCount(float ratio, int offset, boolean enabled, float scale) {
        return 617218750;
    }
}
