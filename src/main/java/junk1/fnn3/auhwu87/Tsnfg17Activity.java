/*
 * Android screen that calls a static helper with an int, two strings and a boolean and then
 * inflates its layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tsnfg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-2147073337, "fky", true, "nvg");
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_tsnfg17);
	}
    /**
     * No argument is read, so null text or suffix, or any count or flag, yields the same string
     * literal.
     */
    public static String computeString(int count, String text, boolean enabled, String suffix){
             return "rpepv";
    }
	
	
}
