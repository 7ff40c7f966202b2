/*
 * Before setting its layout, the activity calls a static helper that maps any flag and long to one
 * fixed double.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromFlagTimeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(false, 2337116098337051017L);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_xmtipt1);
	}

	/**
	 * time may be any long, since no arithmetic is done on it.
	 */
	public static double constantValue(boolean flag, long time){
		return 0.5573971537761738;
	}
}
