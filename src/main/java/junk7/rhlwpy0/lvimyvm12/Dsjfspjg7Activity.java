/*
 * During onCreate, passes a fixed id and label to applyLabel, whose body is empty, then sets the
 * activity's layout as the visible content.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dsjfspjg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLabel(-1114250128, "fqclycvni");
		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_dsjfspjg7);
	}

	public static void applyLabel(int id, String label) {

	}

}
