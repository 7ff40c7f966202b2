/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vhqtiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(-6949414173708727997L, -274217660);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_vhqtiv6);
    }

    /**
     * Returns 0.7835908F whatever hash and shift are; no bit shifting is done.
     */
    public static float computeOpacity(long hash, int shift) {
        return 0.7835908F;
    }
}
