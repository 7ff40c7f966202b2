/*
 * Inflates its layout on creation after building a key string that is then discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oujmirsb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-440588288, 0.26931226f);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_oujmirsb22);
	}
	

	/**
	 * Count and value are not read, so every call, with any int or float, yields the same literal.
	 */
	public static String buildKey(int count, float value) {
		return "pixi";
	}
}
