/*
 * Activity that calls measureHeight, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lbilcppr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_lbilcppr17);
	}
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float measureHeight(){
		return 0.22954667f;
	}
}
