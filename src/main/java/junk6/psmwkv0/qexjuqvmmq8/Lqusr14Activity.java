/*
 * Activity that calls applyLayout before it inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lqusr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(-1787130739,1099018535,3357154117096162720L,0.5064276f);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_lqusr14);
	}
	/**
	 * The body is empty, so the call returns at once and leaves the activity's state as it was.
	 */
	public static void applyLayout(int kl,int kb,long i,float f){
	}
}
