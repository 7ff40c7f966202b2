/*
 * An activity that calls deriveTimestamp with a fixed long and float, then sets its own layout as
 * content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kfwnsuqof8Activity extends Activity {

    /**
     * Returns one fixed long literal without reading code or level.
     */
    public static long deriveTimestamp(long code, float level) {
        return 5357521142940036706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTimestamp(4664155897095208323L, 0.5121449F);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_kfwnsuqof8);
    }
}
