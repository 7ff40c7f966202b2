/*
 * Activity that passes a level and note to a logging helper before setting its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lorwja9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logNote(0.8477627f, "mcu");
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_lorwja9);
    }

    /**
     * Empty body: nothing is written anywhere, and note is never dereferenced, so null is
     * accepted.
     */
    public static void logNote(float level, String note) {
    }
}
