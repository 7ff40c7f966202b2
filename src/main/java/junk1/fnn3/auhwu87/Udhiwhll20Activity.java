/*
 * Android screen that calls a static helper with two longs, a double and an int and then shows its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Udhiwhll20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-6886000518311731982L, -248024935469929533L, 0.33013631169250246, 1891717009);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_udhiwhll20);
	}
    /**
     * All four arguments are left unread, and the method returns one fixed double, even for
     * extreme long values or a zero count.
     */
    public static double computeDouble(long timestamp, long otherTimestamp, double amount, int count){
             return 0.4103240664606498;
    }


	
	
}
