/*
 * On creation, calls a static check with two longs and a float, then sets the layout as content.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Stoxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Stoxc5Activity.matchesRange(-4345580389930547315L, 0.98809826F, -3094512953095801292L);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_stoxc5);
    }

    /**
     * Returns false without comparing anything, so a start greater than the end is neither
     * rejected nor reordered.
     */
    public static boolean matchesRange(long start, float ratio, long end) {
        return false;
    }
}
