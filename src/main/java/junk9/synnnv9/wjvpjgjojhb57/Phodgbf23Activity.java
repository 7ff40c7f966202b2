/*
 * Activity that inflates its layout first and then calls a static label helper, discarding the
 * string it returns.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Phodgbf23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_phodgbf23);
		getLabel();
	}
	
	/**
	 * Has no parameters and gives back one fixed string.
	 */
	public static String getLabel() {
		return "kmpe";
	}
}
