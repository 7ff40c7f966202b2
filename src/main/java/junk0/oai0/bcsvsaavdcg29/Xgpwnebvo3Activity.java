/*
 * Inflates its layout on creation after calling a static getter whose returned string is dropped.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xgpwnebvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_xgpwnebvo3);
	}
	

	/**
	 * Returns the same string literal on every call, and nothing is computed or stored.
	 */
	public static String getLabel() {
		return "hnqul";
	}

}
