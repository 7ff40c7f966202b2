/*
 * Calls combineValues before showing its layout. The combined value is one fixed int, not derived
 * from the two strings, the count or the factor, and onCreate ignores it entirely.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ykkwmxiov21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			combineValues("okyggyleoa", "uhcgeowag", -1680686687, 0.25842708199780007);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_ykkwmxiov21);
		
	}

	public static int combineValues(String first, String second, int count, double factor) {
		return 1194989666;
	}

}
