/*
 * Activity that calls readWeight, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fsxtknox9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_fsxtknox9);
	}
	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float readWeight(){
		return 0.28734922f;
	}
}
