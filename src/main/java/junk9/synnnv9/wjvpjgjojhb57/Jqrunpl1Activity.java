/*
 * Activity that chains to the base creation step and then inflates its own layout, with no further
 * setup of its own.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jqrunpl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_jqrunpl1);
	}
}
