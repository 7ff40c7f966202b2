/*
 * Activity that sets its layout as the content view and only then calls applyFlags.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Skchogupe19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_skchogupe19);
		applyFlags(true,true);
	}
	/**
	 * The body is empty, so it returns at once whatever both flags hold and leaves the activity's
	 * state as it was.
	 */
	public static void applyFlags(boolean p,boolean q){
	}
}
