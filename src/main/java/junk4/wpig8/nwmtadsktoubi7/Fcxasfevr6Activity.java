/*
 * Screen that calls a no-argument static method returning a constant double, then sets its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fcxasfevr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            ratio();
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_fcxasfevr6);
	}

    /**
     * Always yields the same double, and onCreate does not keep it.
     */
    public static double ratio() {
        return 0.6028905080581233d;
    }
}
