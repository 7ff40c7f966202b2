/*
 * Activity that calls queryLimit, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fgrmfi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryLimit(0.17287445f);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_fgrmfi16);
	}
	/**
	 * Returns the same negative int for every float passed in.
	 */
	public static int queryLimit(float i){
		return -1740702795;
	}
}
