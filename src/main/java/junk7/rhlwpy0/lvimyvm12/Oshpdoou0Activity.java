/*
 * Hands a fixed long and double to applySample during onCreate, whose body is empty, and then sets
 * the layout for this activity.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oshpdoou0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySample(8596518324108547790L, 0.9862128889700575);
		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_oshpdoou0);
	}

	public static void applySample(long value, double ratio) {

	}

}
