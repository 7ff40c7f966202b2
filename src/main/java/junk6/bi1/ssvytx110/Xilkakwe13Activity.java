/*
 * Activity that calls a static long-returning helper, ignores the value, and then inflates its
 * layout.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xilkakwe13Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_xilkakwe13);
    }

    /**
     * Reads nothing and always returns the same long constant.
     */
    public static long readStamp() {
        return 3004255939365231671L;
    }
}
