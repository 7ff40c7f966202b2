/*
 * Activity that only chains to the base creation step and then inflates its own layout as the
 * content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Egakfyajv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_egakfyajv18);
	}
}
