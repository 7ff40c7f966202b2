/*
 * Activity that calls computeIndex, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oupom0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6616847f,"dajptur",true,"rnsaqvvbi");
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_oupom0);
	}
	/**
	 * Returns the same int for any float, flag and pair of strings, since none of them is read.
	 */
	public static int computeIndex(float i,String S1,boolean v,String s){
		return 1758184289;
	}
}
