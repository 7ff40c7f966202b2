/*
 * Activity that calls readRatio, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wptvtutc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_wptvtutc10);
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double readRatio(){
		return 0.5437218704028937;
	}
}
