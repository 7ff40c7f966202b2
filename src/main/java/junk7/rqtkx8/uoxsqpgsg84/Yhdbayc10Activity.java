/*
 * On creation the activity runs the superclass setup, then sets its layout as the content view.
 */
package junk7.rqtkx8.uoxsqpgsg84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yhdbayc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_rqtkx8_uoxsqpgsg84_activity_yhdbayc10);
	}

}
