/*
 * Screen that calls a static check that always returns false, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibxijq0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            accepts(-8344993589624049329L, "jdenwank", 0.27846664f);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_ibxijq0);
	}

    /**
     * The result never depends on seed, text or factor.
     */
    public static boolean accepts(long seed, String text, float factor) {
        return false;
    }
}
