/*
 * nextTimestamp returns the same negative long whether its flag is true or false; onCreate calls
 * it and then inflates the layout.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTimestamp(true);
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_olljdml7);
	}

	public static long nextTimestamp( boolean flag){
		return -6500761199579502992L;
	}

}
