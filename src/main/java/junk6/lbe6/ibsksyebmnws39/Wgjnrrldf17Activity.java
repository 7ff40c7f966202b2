/*
 * Reads a count from a static method, then sets the activity's fixed layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgjnrrldf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_wgjnrrldf17);
    }

    /**
     * Takes no input and holds no state, so the count is the same on every call.
     */
    public static int readCount() {
        return 1003115570;
    }
}
