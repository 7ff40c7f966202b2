/*
 * Shows one layout; onCreate calls checkValid with a flag, two ints and a ratio, ignores the
 * boolean, then sets the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Msflb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(false, 1222907165, 0.5910305732367761, -1782432155);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_msflb11);
    }

    /**
     * Always returns true; flag, index, ratio and count are never inspected, so no input is
     * rejected.
     */
    public static boolean checkValid(boolean flag, int index, double ratio, int count) {
        return true;
    }
}
