/*
 * Calls computeHeight with two floats before the layout is set; computeHeight returns one constant
 * int and neither reads nor combines either float.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hwrtph12Activity extends Activity {

	public static int computeHeight(float first, float second) {
		return -470316048;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight((float) 0.13437301, (float) 0.047185123);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_hwrtph12);
	}

}
