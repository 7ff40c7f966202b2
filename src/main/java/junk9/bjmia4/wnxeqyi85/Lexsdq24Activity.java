/*
 * Activity that sets its layout in onCreate and then calls a no-argument static helper.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lexsdq24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_lexsdq24);
        computeAmount();
    }

    /**
     * Returns the same double on every call, since it takes no input and reads no state.
     */
    public static double computeAmount() {
        return 0.48789186365364867;
    }
}
