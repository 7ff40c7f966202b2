/*
 * Activity that inflates its layout first and then calls resolveCode, so the call runs after the
 * content view is set.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Olpsl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_olpsl11);
		resolveCode(2620330866136788191L,true,"fvisco");
	}
	/**
	 * Returns one fixed negative int whatever the long, flag and string hold.
	 */
	public static int resolveCode(long i,boolean f,String s){
		return -344456018;
	}
}
