/*
 * Activity that calls checkThreshold before it inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yqoctvfb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(7885503764264595148L,-5702887968838956130L,0.4600224705767265,0.23637581f);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_yqoctvfb5);
	}
	/**
	 * Returns true for any two longs, double and float, so no threshold is compared.
	 */
	public static boolean checkThreshold(long i1 ,long i2,double f ,float f1){
		return true;
	}
}
