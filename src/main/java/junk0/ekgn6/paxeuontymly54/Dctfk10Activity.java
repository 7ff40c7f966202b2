/*
 * Activity that calls a static boolean helper, then sets its layout as the screen content.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dctfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dctfk10Activity.isWithinRange(0.12126243f,true,-1995548124);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_dctfk10);
    }
    /**
     * Reads neither value, inclusive nor limit, and returns true for every input, including the
     * negative limit passed here.
     */
    public static boolean isWithinRange(float value,boolean inclusive,int limit){
		boolean result=false;
	    result=true;
		return result;
    }

}
