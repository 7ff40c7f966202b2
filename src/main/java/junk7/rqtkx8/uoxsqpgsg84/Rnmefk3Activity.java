/*
 * Calls computeLevel with a fixed ratio before setting the layout; computeLevel returns the same
 * int no matter what ratio it gets.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rnmefk3Activity extends Activity {

	public static int computeLevel(double ratio) {
		return 753573141;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel(0.147381445841267);
		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_rnmefk3);
	}

}
