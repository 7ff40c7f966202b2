/*
 * Activity that formats a fixed int through a static helper during creation, discards the string,
 * and then inflates its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Neipalwqj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(752376570);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_neipalwqj13);
	}
	
	/**
	 * The code argument is ignored; zero, negative or any other int returns the same string.
	 */
	public static String formatCode(int code) {
		return "huhjv";
	}
}
