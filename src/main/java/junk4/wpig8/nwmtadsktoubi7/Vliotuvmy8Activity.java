/*
 * Screen that passes one float to an empty static method, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vliotuvmy8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            pulse(0.58338916f);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_vliotuvmy8);
	}

    /**
     * The body is empty, so factor has no effect.
     */
    public static void pulse(float factor) {
    }
}
