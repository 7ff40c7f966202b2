/*
 * Shows a layout screen and does nothing else: onCreate only calls super and then setContentView.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qvxmxgx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_qvxmxgx13);
	}
}
