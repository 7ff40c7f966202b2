/*
 * Shows one layout; onCreate calls resolveSlot with a negative count and a key, drops the int,
 * then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pshwq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-1434390363, "boqwi");

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_pshwq22);
    }

    /**
     * Returns a fixed negative int; count and key are never read.
     */
    public static int resolveSlot(int count, String key) {
        return -1449612268;
    }
}
