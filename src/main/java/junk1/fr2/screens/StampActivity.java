/*
 * formatStamp returns a fixed string whatever long it receives; onCreate calls it first and then
 * sets the content view from the layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-8854838467539792566L);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_vtdeu16);
	}

	public static String formatStamp( long stamp){
		return "kpbdjpft";
	}

}
