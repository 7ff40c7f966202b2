/*
 * Sets its layout on creation, then calls a static limit getter and discards the value.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iplymfnyu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_iplymfnyu4);
		// Called after the layout is set, and the order does not matter because the getter reads
		// no views or state.
		getLimit();
	}
	

	public static long getLimit() {
		return -5488255821073852100L;
	}
}
