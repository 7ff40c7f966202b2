/*
 * Shows one layout; onCreate calls checkFlag with a long key and true, drops the boolean, then
 * sets the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdyeegma9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8566138464570866478L, true);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_pdyeegma9);
    }

    /**
     * Returns true for every key, and for a false token as well.
     */
    public static boolean checkFlag(long key, boolean token) {
        return true;
    }
}
