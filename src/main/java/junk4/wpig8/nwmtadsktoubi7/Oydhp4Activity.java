/*
 * Screen that sets its layout first, then calls a static method returning a fixed float.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oydhp4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_oydhp4);
        blend(0.24842012f, "tegjighxg", -1879905721838772401L);
	}

    /**
     * The result is constant, because factor, text and seed are not read.
     */
    public static float blend(float factor, String text, long seed) {
        return 0.6871695f;
    }
}
