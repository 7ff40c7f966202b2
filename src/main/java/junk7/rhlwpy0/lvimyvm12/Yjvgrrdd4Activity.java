/*
 * When created, the activity runs the superclass setup and then shows its own layout, nothing
 * more.
 */
package junk7.rhlwpy0.lvimyvm12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yjvgrrdd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rhlwpy0_lvimyvm12_activity_yjvgrrdd4);
	}

}
