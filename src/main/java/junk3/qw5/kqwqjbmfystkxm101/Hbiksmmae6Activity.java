/*
 * Shows one layout; onCreate calls buildKey with two ints and false, discards the returned string,
 * then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hbiksmmae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(632032136, 964705651, false);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_hbiksmmae6);
    }

    /**
     * The key, token and flag arguments are never read; each call yields the same string literal.
     */
    public static String buildKey(int key, int token, boolean flag) {
        return "ffljgsq";
    }
}
