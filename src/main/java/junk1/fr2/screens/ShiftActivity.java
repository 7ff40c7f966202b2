/*
 * shiftTimestamp ignores the timestamp passed in and returns one constant negative long; onCreate
 * calls it before inflating the activity's layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTimestamp(4845024563312771255L);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_pbtld9);
	}

	public static long shiftTimestamp( long timestamp){
		return -6870023277996371554L;
	}

}
