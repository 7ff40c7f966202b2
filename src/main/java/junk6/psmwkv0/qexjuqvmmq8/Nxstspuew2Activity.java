/*
 * Activity whose onCreate only chains to the superclass and then inflates its layout as the
 * content view.
 */
package junk6.psmwkv0.qexjuqvmmq8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nxstspuew2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_psmwkv0_qexjuqvmmq8_activity_nxstspuew2);
	}
}
