/*
 * Shows a single layout on creation after calling an empty notice helper.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pbcxwa13Activity extends Activity {

    /**
     * The body is empty and urgent and message are not read, so nothing is written anywhere.
     */
    public static void logNotice(boolean urgent, String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logNotice(true, "kns");
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_pbcxwa13);
    }
}
