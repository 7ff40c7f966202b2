/*
 * Shows one layout; onCreate calls buildSummary with a long and a float, ignores the returned
 * string, then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pscirsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4048046285952951180L, 0.83555996F);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_pscirsn14);
    }

    /**
     * Returns one short string literal; count and factor play no part.
     */
    public static String buildSummary(long count, float factor) {
        return "vvu";
    }
}
