/*
 * Calls getLabel, which always returns the same literal string, then shows its layout. The
 * returned string is discarded, so nothing depends on it.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Epmnh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_epmnh0);
		
	}

	public static String getLabel() {
		return "vevubjtc";
	}

}
