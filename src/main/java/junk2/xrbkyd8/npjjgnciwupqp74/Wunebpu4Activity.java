/*
 * Calls a readiness check whose result is dropped, then shows a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wunebpu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isReady(1009343594);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_wunebpu4);
    }

    /**
     * Returns false for any factor, so this check never reports ready.
     */
    public static boolean isReady(int factor) {
        return false;
    }
}
