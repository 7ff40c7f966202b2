/*
 * Activity that calls selectMode, then sets its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fwfewkyfe20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_fwfewkyfe20);
	}
	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int selectMode(boolean flag){
		return -1194746953;
	}
}
