/*
 * estimateRatio takes a float and two flags but reads none of them, returning a constant double;
 * onCreate calls it before inflating the layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class EstimateRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.21569347F, true, false);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_vditqvs11);
	}

	public static double estimateRatio( float value, boolean first, boolean second){
		return 0.4963347500660418;
	}

}
