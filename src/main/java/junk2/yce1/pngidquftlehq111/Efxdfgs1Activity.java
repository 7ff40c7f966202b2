/*
 * Screen that calls codeFromRatio and then sets its layout; codeFromRatio ignores its ratio
 * argument and always returns one fixed int, which onCreate drops.
 */
package junk2.yce1.pngidquftlehq111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Efxdfgs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromRatio(0.14453131171218314);
		setContentView(R.layout.junk2_yce1_pngidquftlehq111_activity_efxdfgs1);
	}

	public static int codeFromRatio(double ratio) {
		return -1424005424;
	}
}
