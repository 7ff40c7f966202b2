/*
 * Activity that queries a static enabled check during creation, ignores the answer, and then
 * inflates its own layout as the content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hbdjchju26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_hbdjchju26);
	}
	
	/**
	 * Returns true unconditionally; nothing can make it report false.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
