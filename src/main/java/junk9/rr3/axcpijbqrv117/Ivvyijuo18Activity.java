/*
 * Shows a fixed layout on creation; just before that it calls a static reader that returns one
 * constant long and keeps no state.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ivvyijuo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_ivvyijuo18);
	}

	public static long readTimestamp() {
		return 8862554105374253556L;
	}
}
