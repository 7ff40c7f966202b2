/*
 * Shows a fixed layout when the screen is created; before inflating it, onCreate calls a static
 * helper that returns the same string for any flags, text or value.
 */
package junk9.ojp7.ackpcccdchdbx91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xnjgvhx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, false, "bxqcp", 0.7590267076477555);

		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_xnjgvhx4);
	}

	public static String buildLabel(boolean ok, boolean flag, String text, double value) {
		return "exmq";
	}
}
