/*
 * Sets up a screen: onCreate calls adjustAmount, which ignores its argument and returns a fixed
 * double, then inflates the screen's layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.15452125844057052);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_jwsodaedt17);
	}

	public static double adjustAmount( double amount){
		return 0.054326343288926604;
	}

}
