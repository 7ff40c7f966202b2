/*
 * Screen that calls a static method returning a fixed long, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flodjsn9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            stamp(0.7107447402962637);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_flodjsn9);
	}

    /**
     * value is not read, so the same negative long comes back every time.
     */
    public static long stamp(double value) {
        return -1434941267308198666L;
    }
}
