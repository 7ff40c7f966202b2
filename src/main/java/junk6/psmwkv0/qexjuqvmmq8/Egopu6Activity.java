/*
 * Activity that calls readCount, then sets its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Egopu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount(-2572682437662836134L,true);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_egopu6);
	}
	/**
	 * Returns one fixed int, and neither argument affects it.
	 */
	public static int readCount(long i, boolean r){
		return 1754624622;
	}
}
