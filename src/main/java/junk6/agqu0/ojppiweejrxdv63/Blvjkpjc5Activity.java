/*
 * Presents a layout-backed screen; onCreate first calls a no-argument helper and keeps none of its
 * output.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Blvjkpjc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyInt();
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_blvjkpjc5);
	}
	/**
	 * Returns a constant negative int.
	 */
	public static int supplyInt() {
		return -872382412;
	}
}
