/*
 * Activity that, on creation, restores superclass state and then inflates a single fixed layout
 * resource.
 */
package junk9.rr3.axcpijbqrv117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Igswsmh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rr3_axcpijbqrv117_activity_igswsmh1);
	}
}
