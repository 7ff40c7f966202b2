/*
 * Activity that inflates its layout first and only then calls estimateCost, so the content view is
 * already set when that call runs.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gjivois8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_gjivois8);
		estimateCost(0.9124651f,0.2511443189315177,false,-6236600678654089981L);
	}
	/**
	 * Returns one fixed double, and the float, double, flag and long do not change it.
	 */
	public static double estimateCost(float f,double d,boolean b,long i){
		return 0.26688178480848856;
	}
}
