/*
 * Screen that calls a static check that always returns false, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tfajm10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            matches(0.23756397f, -1198915749, 670062607);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_tfajm10);
	}

    /**
     * No argument is read, so factor, count and otherCount never change the answer.
     */
    public static boolean matches(float factor, int count, int otherCount) {
        return false;
    }
}
