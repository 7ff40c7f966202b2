/*
 * Screen that calls tagFor and then sets its layout; tagFor returns one fixed string regardless of
 * the flag or name, and the result is discarded.
 */
package junk3.ajkl4.mgrpoiitfamxuw44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aeyejsolx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true, "sgnsgcd");
		setContentView(R.layout.junk3_ajkl4_mgrpoiitfamxuw44_activity_aeyejsolx1);
	}

	public static String tagFor(boolean isReady, String name) {
		return "ywdf";
	}
}
