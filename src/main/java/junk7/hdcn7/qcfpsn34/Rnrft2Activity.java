/*
 * Activity whose only work on creation is the base setup followed by showing its own layout as the
 * screen content.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rnrft2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_rnrft2);
	}
}
