/*
 * Shows a layout screen after calling the static, argument-free helper countItems.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iudntat15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_ma4_oorrp124_activity_iudntat15);
	}

	/**
	 * Returns the same negative int literal on every call.
	 */
	public static int countItems() {
		return -1110540188;
	}
}
