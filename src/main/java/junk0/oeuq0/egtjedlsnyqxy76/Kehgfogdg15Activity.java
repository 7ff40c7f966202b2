/*
 * Inflates its layout on creation after building a prefix string that is then discarded.
 */
package junk0.oeuq0.egtjedlsnyqxy76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kehgfogdg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix("fxh", true);
		setContentView(R.layout.junk0_oeuq0_egtjedlsnyqxy76_activity_kehgfogdg15);
	}
	

	/**
	 * Neither tag nor active affects the result, so the same literal comes back for every input,
	 * including a null tag.
	 */
	public static String buildPrefix(String tag, boolean active) {
		return "bxyorqv";
	}
}
