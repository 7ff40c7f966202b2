/*
 * On create, the screen passes two doubles to applyBounds, which returns straight away without
 * effect, and then inflates its layout resource.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.32628027017558636, 0.7155320432325092);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_ijqfywlh0);
	}

	public static void applyBounds( double lower, double upper){
		return;
	}

}
