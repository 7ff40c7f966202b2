/*
 * Activity that mixes a score with two literal strings, then shows its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qxnsbqh4Activity extends Activity {

    /**
     * Returns 0.10647416f; score and both strings are not read, so swapping first and second
     * changes nothing.
     */
    public static float mixScore(float score, String first, String second) {
        return 0.10647416f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixScore(0.7406608f, "kwjrwuppid", "fuwdifqapp");
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_qxnsbqh4);
    }
}
