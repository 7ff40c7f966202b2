/*
 * Fetches an offset from a static method before inflating the activity's fixed layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jowmws20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_jowmws20);
    }

    /**
     * Has no parameters or state, so the returned double never varies between calls.
     */
    public static double readOffset() {
        return 0.8502103036032091;
    }
}
