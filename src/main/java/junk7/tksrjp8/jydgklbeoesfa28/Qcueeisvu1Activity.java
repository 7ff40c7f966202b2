/*
 * Calls computeInterval with a fixed ratio, then sets the layout; computeInterval returns one
 * constant long and does not read the ratio.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qcueeisvu1Activity extends Activity {

	public static long computeInterval(double ratio) {
		return 6691512998535052625L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInterval(0.3171304005767043);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_qcueeisvu1);
	}

}
