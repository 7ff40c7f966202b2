/*
 * Activity that calls buildLabel, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mevfs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5928684522403957,8731009518231102244L);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_mevfs18);
	}
	/**
	 * Returns the same string literal for any double and long passed in.
	 */
	public static String buildLabel(double x,long y){
		return "cagrdjqy";
	}
}
