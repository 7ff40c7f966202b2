/*
 * Activity that calls isAllowed, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ifuelqic12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1097899511);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_ifuelqic12);
	}
	/**
	 * Returns true for every int, including the negative value passed from onCreate.
	 */
	public static boolean isAllowed(int i){
		return true;
	}
}
