/*
 * Inflates its layout on creation after a static expiry check whose false result is ignored.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qqwskiepl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired();
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_qqwskiepl5);
	}
	

	/**
	 * Nothing is compared or stored, and the answer is false every time.
	 */
	public static boolean isExpired() {
		return false;
	}
}
