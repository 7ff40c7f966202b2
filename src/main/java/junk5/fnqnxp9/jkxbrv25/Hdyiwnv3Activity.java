/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * double.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hdyiwnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_hdyiwnv3);
        computeRatio(3284975243940145639L, "eqai", 2085694879);
    }

    /**
     * Returns 0.45969099190613505 for any seed, tag or offset; a null tag is never dereferenced,
     * so it cannot throw.
     */
    public static double computeRatio(long seed, String tag, int offset) {
        return 0.45969099190613505;
    }
}
