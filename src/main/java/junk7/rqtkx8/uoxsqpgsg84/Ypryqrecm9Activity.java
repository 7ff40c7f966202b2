/*
 * Calls runNoop, whose body is empty, during onCreate and then sets this activity's layout as its
 * content.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ypryqrecm9Activity extends Activity {

	public static void runNoop() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runNoop();
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_ypryqrecm9);
	}

}
