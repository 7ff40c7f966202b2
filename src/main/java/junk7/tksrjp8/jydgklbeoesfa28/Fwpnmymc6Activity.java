/*
 * Calls readTimestamp before setting the layout; readTimestamp takes no input, reads no clock and
 * returns the same constant long on each call.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fwpnmymc6Activity extends Activity {

	public static long readTimestamp() {
		return 2657523766052171045L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_fwpnmymc6);
	}

}
