/*
 * Creating the activity runs the superclass setup and then inflates its layout; there is no other
 * logic.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dmxksd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_dmxksd7);
	}

}
