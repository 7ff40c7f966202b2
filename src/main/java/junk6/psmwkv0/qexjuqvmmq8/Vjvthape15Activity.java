/*
 * Activity that calls calculateRate, then inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vjvthape15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.5215661f,"hrnhtxym",2973100654597957497L,5708248002982389748L);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_vjvthape15);
	}
	/**
	 * Returns one fixed double, and the float, string and both longs do not affect the result.
	 */
	public static double calculateRate(float fx0,String s,long xx1,long xx2){
		return 0.5364473470938593;
	}
}
