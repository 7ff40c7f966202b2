/*
 * Sets the layout, then calls buildTitle with an id and a text; buildTitle returns one fixed
 * string and never uses the id or the text.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sfxhljfje13Activity extends Activity {

	public static String buildTitle(int id, String text) {
		return "gebye";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_sfxhljfje13);
		buildTitle(1455376022, "kmg");
	}

}
