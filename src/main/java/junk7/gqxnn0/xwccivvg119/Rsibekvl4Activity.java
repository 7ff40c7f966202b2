/*
 * Activity that shows its own layout on creation and then calls a static method with four values
 * that does nothing.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rsibekvl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_rsibekvl4);
		apply(0.63113815F, "bmidfnlwg", 0.76162934F, 0.2752142F);
	}

	/**
	 * Empty body: none of t, g, i or m is used, and the call changes no state.
	 */
	public static void apply(float t, String g, float i, float m)
	{
	}
}
