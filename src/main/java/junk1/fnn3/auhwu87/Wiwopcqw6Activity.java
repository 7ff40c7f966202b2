/*
 * Android screen that calls a static helper with three strings and a double and then inflates its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wiwopcqw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("vuhccf", 0.6179656460050076, "rxelksvvd", "uiasnekvnq");
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_wiwopcqw6);
	}
    /**
     * None of the strings is dereferenced, so null or empty values are fine, and the method
     * returns one fixed double.
     */
    public static double computeDouble(String text, double amount, String suffix, String otherSuffix){
             return 0.06575832073240984;
    }
	
	
}
