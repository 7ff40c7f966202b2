/*
 * Inflates a fixed layout on creation, after calling a static check whose result is discarded.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vfxmwpn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("ebxqvfrwa");
		setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_vfxmwpn8);
	}
	

	/**
	 * Returns true for any key, including null, because the argument is never read.
	 */
	public static boolean isAllowed(String key) {
		return true;
	}
}
