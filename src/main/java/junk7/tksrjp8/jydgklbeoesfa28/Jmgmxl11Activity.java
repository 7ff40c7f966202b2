/*
 * Calls readIndex, which takes no input and returns the same fixed int, and then sets this
 * activity's layout during onCreate.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jmgmxl11Activity extends Activity {

	public static int readIndex() {
		return 605901443;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readIndex();
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_jmgmxl11);
	}

}
