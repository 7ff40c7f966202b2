/*
 * Shows one layout; onCreate calls computeAlpha with a long token, ignores the float result, then
 * sets the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Alsqfwlmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(1084670878968065690L);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_alsqfwlmx2);
    }

    /**
     * Returns one float constant below 1 for any token.
     */
    public static float computeAlpha(long token) {
        return 0.960254F;
    }
}
