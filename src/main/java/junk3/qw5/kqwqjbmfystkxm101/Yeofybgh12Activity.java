/*
 * Activity that runs base setup, passes fixed values to applyParams, then inflates its layout as
 * the screen's content.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yeofybgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyParams(false, -439825186614655512L, 0.6902595f, 0.1934426568402693);
        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_yeofybgh12);
    }
    /**
     * Empty body, so the arguments change nothing.
     */
    public static void applyParams(boolean flag, long value, float scale, double ratio) {}
}
