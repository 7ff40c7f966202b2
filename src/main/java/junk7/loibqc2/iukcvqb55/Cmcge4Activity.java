/*
 * Displays a single layout when created; it first calls a static helper with an empty body.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cmcge4Activity extends Activity {

    /**
     * Has no statements, so none of its arguments change any state and nothing is thrown.
     */
    public static void applyOffset(int index, double amount, boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(462718048, 0.18559459753107854d, false, 0.190745f);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_cmcge4);
    }
}
