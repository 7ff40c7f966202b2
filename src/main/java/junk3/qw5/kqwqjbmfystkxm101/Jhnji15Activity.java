/*
 * Shows one layout; onCreate calls resolveSeed with false, ignores the long result, then sets the
 * content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jhnji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSeed(false);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_jhnji15);
    }

    /**
     * Returns the same negative long for true or false.
     */
    public static long resolveSeed(boolean flag) {
        return -8344036558998983488L;
    }
}
