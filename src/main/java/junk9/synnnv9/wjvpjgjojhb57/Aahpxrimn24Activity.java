/*
 * Activity that, when created, calls a static title helper, discards its result, and then shows
 * its own layout as the content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aahpxrimn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_aahpxrimn24);
	}
	
	/**
	 * Takes no input and returns the same fixed string on every call.
	 */
	public static String fetchTitle() {
		return "ppjcxtwkwu";
	}
}
