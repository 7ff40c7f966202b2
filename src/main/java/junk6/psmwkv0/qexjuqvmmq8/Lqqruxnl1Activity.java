/*
 * Activity that calls measureWidth, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lqqruxnl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_lqqruxnl1);
	}
	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float measureWidth(){
		return 0.9262611f;
	}
}
