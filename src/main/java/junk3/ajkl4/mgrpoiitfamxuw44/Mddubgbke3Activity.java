/*
 * Screen that calls isEnabledFlag before setting its layout; isEnabledFlag always returns false,
 * and onCreate does not use that answer.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mddubgbke3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_mddubgbke3);
	}

	public static boolean isEnabledFlag() {
		return false;
	}
}
