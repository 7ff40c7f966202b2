/*
 * On creation, calls a static formatter that returns the same string for any name, value, flag and
 * count, and then inflates the activity's fixed layout.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uvmot15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTag("fbqpvom", -1768993011, true, 2107430017);

		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_uvmot15);
	}

	public static String formatTag(String name, int value, boolean flag, int count) {
		return "ycdpusatpv";
	}
}
