/*
 * Shows one fixed layout when created and keeps no other state.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Afwbf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and an activity whose onCreate skips it fails with an
		// exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_afwbf1);
	}

}
