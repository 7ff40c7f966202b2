/*
 * Activity that passes two flags, a float and an int to a static helper before setting its layout
 * as content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wjnpkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Wjnpkr10Activity.weighValue(true,true,0.40025938f,1911410546);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_wjnpkr10);
    }
    /**
     * No parameter is read, so the flags choose no branch, and the result is always
     * 0.285345070757946.
     */
    public static double weighValue(boolean firstFlag,boolean secondFlag,float factor,int count){
		double result=0.0D;
	    result=0.285345070757946;
		return result;
    }

}
