/*
 * Screen that calls a static check returning true for any input, then inflates its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Grgtbt3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            check(677502578, 4053813273773699779L, "rwp");
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_grgtbt3);
	}

    /**
     * No argument is read, so text may be null.
     */
    public static boolean check(int count, long seed, String text) {
        return true;
    }
}
