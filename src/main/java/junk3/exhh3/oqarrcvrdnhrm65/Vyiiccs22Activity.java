/*
 * Calls findIndex before showing its layout. No search takes place, because the method returns one
 * fixed int for any key, value or text, and the result is ignored.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vyiiccs22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			findIndex("rowwudku", 0.5715288838737876, "nrwabosgyh");
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_vyiiccs22);
		
	}

	public static int findIndex(String key, double value, String text) {
		return 1052219741;
	}

}
