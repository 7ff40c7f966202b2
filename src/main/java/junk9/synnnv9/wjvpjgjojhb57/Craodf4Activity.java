/*
 * Activity that passes a string and a float to a static offset helper during creation, ignores the
 * result, and shows its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Craodf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("kmfhxydb", 0.7493755F);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_craodf4);
	}
	
	/**
	 * Both arguments are ignored, so a null text or any amount returns the same float.
	 */
	public static float computeOffset(String text, float amount) {
		return 0.8056172F;
	}
}
