/*
 * Inflates the layout first, then calls a helper whose long result is discarded.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iunod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_iunod4);
        this.computeTimeout("dopmajk", true, "vfinkpsg");
    }

    /**
     * None of the three parameters is read, so null strings are accepted and the same constant
     * comes back each time.
     */
    public static long computeTimeout(String label, boolean duration, String status) {
        return 9191005092763817244L;
    }
}
