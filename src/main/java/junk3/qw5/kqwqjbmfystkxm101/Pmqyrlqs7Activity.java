/*
 * Shows one layout; onCreate sets the content view first and only then calls runSync with a fixed
 * seed.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pmqyrlqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_pmqyrlqs7);
        runSync(-469862749688621565L);
    }

    /**
     * The body is empty; seed is not read and nothing changes.
     */
    public static void runSync(long seed) {}
}
