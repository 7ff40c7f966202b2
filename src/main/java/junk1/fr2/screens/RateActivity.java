/*
 * formatRate returns a fixed string without reading the rate; onCreate calls it, then inflates
 * this screen's layout with setContentView.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.43060333F);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_jenfe4);
	}

	public static String formatRate( float rate){
		return "xdvtyg";
	}

}
