/*
 * Shows its layout, then calls computeHash. The hash is a fixed long that ignores both floats, the
 * weight and the flag, so every input yields the same value, and onCreate throws it away.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idufpvwos11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_idufpvwos11);
			computeHash(0.9901795F, 0.6955091F, 0.24640291266773018, true);
	}

	public static long computeHash(float x, float y, double weight, boolean flag) {
		return 6512754690574731045L;
	}

}
