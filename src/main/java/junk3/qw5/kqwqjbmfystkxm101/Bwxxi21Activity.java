/*
 * Shows one layout; onCreate calls checkActive, ignoring its result, before setting the content
 * view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bwxxi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_bwxxi21);
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean checkActive() {
        return true;
    }
}
