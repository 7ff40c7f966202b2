/*
 * Activity that calls a static helper with a boolean and a double during onCreate, then sets its
 * layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hmqgfcai11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(false, 0.00875179593116926);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_hmqgfcai11);
    }

    /**
     * Yields the same negative int regardless of its arguments.
     */
    public static int computeCount(boolean code, double ratio) {
        return -271076381;
    }
}
