/*
 * Activity that calls a static helper and then inflates its layout resource as the screen content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dbjhcy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Dbjhcy6Activity.computeLong(-8243686237672994393L,"rckejnth",true,0.1847704f);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_dbjhcy6);
    }
    /**
     * Every argument is ignored, and result is replaced by a constant, so any input yields
     * -3178225225222016302L.
     */
    public static long computeLong(long value,String text,boolean flag,float factor){
		long result=0L;
	    result=-3178225225222016302L;
		return result;
    }

}
