/*
 * Activity that calls a no-argument static helper in onCreate before setting its layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xdtiu7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMean();
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_xdtiu7);
    }

    /**
     * Returns a fixed double on every call, as it takes no input and reads no state.
     */
    public static double computeMean() {
        return 0.6873888075538225;
    }
}
