/*
 * Calls a static blending helper during creation that returns one constant float and reads none of
 * its flag or three numeric inputs, then sets the activity's fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yfliuaj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue(false, 0.5465238532374023, 0.05148651754224476, 0.663538F);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_yfliuaj19);
	}

	public static float blendValue(boolean flag, double value1, double value2, float value3) {
		return 0.7296358F;
	}
}
