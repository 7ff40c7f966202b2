/*
 * Screen that calls a four-argument static method returning a fixed string, then sets its layout.
 */
package junk4.wpig8.nwmtadsktoubi7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Frong12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            summarize(true, 2625427899346323673L, 0.8460391120269296, true);
		setContentView(R.layout.junk4_wpig8_nwmtadsktoubi7_activity_frong12);
	}

    /**
     * Neither flag changes the result, so the literal is the same in all four flag combinations.
     */
    public static String summarize(boolean flag, long seed, double value, boolean otherFlag) {
        return "tamjhxfvwq";
    }
}
