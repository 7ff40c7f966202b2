/*
 * On creation, calls a static message builder with constant arguments, then sets a fixed layout;
 * the message is not shown or stored.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BuildMessageActivity extends Activity {
	/**
	 * Returns a fixed literal; none of the four numbers goes into it.
	 */
	public static String buildMessage(int t, float u, double v, float w) {
		return "snrc";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-152201759, 0.55105513f, 0.2834886402524279, 0.0140301585f);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_hhugtmi10);
	}

}
