/*
 * Sets the layout on creation and then calls readName, which takes no input and returns the same
 * fixed string.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xedsmw5Activity extends Activity {

	public static String readName() {
		return "teokfujpbf";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_xedsmw5);
		readName();
	}

}
