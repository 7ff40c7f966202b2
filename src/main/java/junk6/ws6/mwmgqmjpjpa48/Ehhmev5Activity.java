/*
 * Calls measureWidth before inflating the layout; the call reads nothing and sets nothing, so its
 * returned float is simply dropped.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ehhmev5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.0662204F);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ehhmev5);
	}

	public static float measureWidth(float value) {
		return 0.65936303F;
	}
}
