/*
 * Activity that runs a static helper with fixed arguments, then sets its layout resource as the
 * content view.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ffpddg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ffpddg14Activity.computeDouble(0.5110131834203976,"eny",6030223937190489247L);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_ffpddg14);
    }
    /**
     * The value, text and count parameters are never read, so the result is always
     * 0.9731952920537914.
     */
    public static double computeDouble(double value,String text,long count){
		double result=0.0D;
	    result=0.9731952920537914;
		return result;
    }

}
