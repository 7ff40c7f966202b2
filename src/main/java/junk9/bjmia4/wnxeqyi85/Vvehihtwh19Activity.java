/*
 * Activity that sets its layout in onCreate and afterwards calls a static helper with an int and a
 * double.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vvehihtwh19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_vvehihtwh19);
        computeOffset(-639029041, 0.7366719367230983);
    }

    /**
     * Returns the same double for any first and value.
     */
    public static double computeOffset(int first, double value) {
        return 0.25618977690412503;
    }
}
