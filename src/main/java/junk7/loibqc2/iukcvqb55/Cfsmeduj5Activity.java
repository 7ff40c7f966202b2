/*
 * Shows one layout on creation, after a helper that reports true unconditionally.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cfsmeduj5Activity extends Activity {

    /**
     * Threshold, tag and count are not read, so the answer is true even for a null tag.
     */
    public static boolean isReady(float threshold, String tag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.121560395f, "fbj", -1155983222);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_cfsmeduj5);
    }
}
