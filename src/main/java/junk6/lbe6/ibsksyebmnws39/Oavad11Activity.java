/*
 * Calls an empty static method and then sets a fixed layout when the activity is created.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oavad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        triggerNoop();
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_oavad11);
    }

    public static void triggerNoop() {
    }

}
