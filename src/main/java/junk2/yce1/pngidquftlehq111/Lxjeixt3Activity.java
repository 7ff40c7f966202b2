/*
 * Screen that sets its layout first and only then calls labelForId, whose fixed string result
 * ignores the id and is not kept by onCreate.
 */
package junk2.yce1.pngidquftlehq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lxjeixt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yce1_pngidquftlehq111_activity_lxjeixt3);
		labelForId(6118330646066270830L);
	}

	public static String labelForId(long id) {
		return "cvm";
	}
}
