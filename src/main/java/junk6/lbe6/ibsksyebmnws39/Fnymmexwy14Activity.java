/*
 * Passes a double to a static consumer whose body is empty, then sets the activity's fixed layout
 * in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fnymmexwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this superclass call is left out.
        super.onCreate(savedInstanceState);
        consumeSignal(0.8725879741950958);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_fnymmexwy14);
    }

    public static void consumeSignal(double v) {
    }

}
