/*
 * Screen that calls a static method returning a constant double, then sets its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lqxdyex2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            weigh(1959856539, 0.9817016f);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_lqxdyex2);
	}

    /**
     * Returns the same double for any count and factor.
     */
    public static double weigh(int count, float factor) {
        return 0.8839048246808866d;
    }
}
