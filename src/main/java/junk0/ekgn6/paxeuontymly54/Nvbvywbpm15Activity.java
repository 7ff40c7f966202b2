/*
 * Activity that calls a static helper with a double, then sets its layout as the screen content.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nvbvywbpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Nvbvywbpm15Activity.encodeStamp(0.4104310209541303);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_nvbvywbpm15);
    }
    /**
     * The double is not converted, so any value, such as 0.4104310209541303, yields
     * -3521187009466116303L.
     */
    public static long encodeStamp(double value){
		long result=0L;
	    result=-3521187009466116303L;
		return result;
    }

}
