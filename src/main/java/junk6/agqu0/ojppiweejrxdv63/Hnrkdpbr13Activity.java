/*
 * Shows one screen from its layout resource; onCreate first hands two longs to a static helper and
 * drops its result.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hnrkdpbr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longPair(4159715648220997435L,-3738468583810395585L);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_hnrkdpbr13);
	}
	/**
	 * Yields the same int regardless of the two longs.
	 */
	public static int longPair(long first,long second) {
		return -850715996;
	}
}
