/*
 * Activity that calls checkState before it inflates its layout as the content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dfjxotx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(2391495940742579039L,3962883360221866339L,0.5822938948405515);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_dfjxotx21);
	}
	/**
	 * Returns false for any pair of longs and any double, since no argument is read.
	 */
	public static boolean checkState(long x1,long x2,double x3){
		return false;
	}
}
