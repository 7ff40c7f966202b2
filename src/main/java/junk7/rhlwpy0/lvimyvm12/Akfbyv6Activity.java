/*
 * Sets this activity's layout on creation and then calls readCode, a static method that returns
 * the same fixed int on every call.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Akfbyv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_akfbyv6);
		readCode();
	}

	public static int readCode() {
		return 1237852642;
	}

}
