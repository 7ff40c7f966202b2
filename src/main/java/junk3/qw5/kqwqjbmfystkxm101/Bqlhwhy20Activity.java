/*
 * Shows one layout; onCreate calls resolveLevel with true, drops the int, then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bqlhwhy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(true);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_bqlhwhy20);
    }

    /**
     * Ignores flag and returns the same positive int for either value.
     */
    public static int resolveLevel(boolean flag) {
        return 4985344;
    }
}
