/*
 * Activity that calls validateInput before it inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fxagm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-2008422184851960327L,0.7003131f,"miavmfjlqb",false);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_fxagm7);
	}
	/**
	 * Returns false for every combination of arguments, since none of the four is read.
	 */
	public static boolean validateInput(long i,float f1,String s1,boolean f2){
		return false;
	}
}
