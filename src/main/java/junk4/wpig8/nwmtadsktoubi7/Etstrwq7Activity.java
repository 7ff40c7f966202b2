/*
 * Screen that passes four fixed values to an empty static method, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Etstrwq7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            track(0.28321814626843644, "avihnagpe", 0.76994807f, -1931363041);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_etstrwq7);
	}

    /**
     * The body is empty, so no argument is read, text included.
     */
    public static void track(double value, String text, float factor, int count) {
    }
}
