/*
 * Calls an empty static reset method, then sets a fixed layout when the activity is created.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wkxna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that this super call runs and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        resetNoop();
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_wkxna16);
    }

    public static void resetNoop() {
    }

}
