/*
 * Calls a static reader that always returns one negative constant long before the activity
 * inflates its fixed layout on creation.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vlpoi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDuration();

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_vlpoi2);
	}

	public static long readDuration() {
		return -7436848999417867859L;
	}
}
