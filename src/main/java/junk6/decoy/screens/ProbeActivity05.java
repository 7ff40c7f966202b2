/*
 * Sets its layout, then calls a helper that returns a fixed long for any float.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ProbeActivity05 extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_kfjjpnyhj13);
		// Placed after setContentView, but the helper has no side effects, so its position does
		// not matter.
		constantValue(0.63646907f);
	}

	public static long constantValue(float num){
		return 4208772726491625549L;
	}
}
