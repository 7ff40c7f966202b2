/*
 * Activity that calls a text wrapper on a literal, then inflates its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jjaqj2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapText("emynt");
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_jjaqj2);
    }

    /**
     * Returns a fixed string; the input text is not read, so null or empty input gives the same
     * result.
     */
    public static String wrapText(String text) {
        return "rrloeygnkj";
    }
}
