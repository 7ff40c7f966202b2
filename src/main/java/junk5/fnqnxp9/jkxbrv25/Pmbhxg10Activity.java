/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pmbhxg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("byxhkb", 0.16076977612503895, -599484317, 2950110494211147146L);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_pmbhxg10);
    }

    /**
     * Returns 1033883062671641792L for any input, ratio, length and seed; a null input or negative
     * length has no effect, since none is read.
     */
    public static long computeOffset(String input, double ratio, int length, long seed) {
        return 1033883062671641792L;
    }
}
