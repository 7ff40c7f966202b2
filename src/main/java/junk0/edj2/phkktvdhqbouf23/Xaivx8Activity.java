/*
 * Activity that calls a static helper with a seed, two ratios and text, then sets its layout as
 * the screen content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xaivx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xaivx8Activity.hashSamples(2739273126419810247L,0.29874479722501435,"qnkcup",0.8633240446345087);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_xaivx8);
    }
    /**
     * Reads none of its inputs and returns 5926701331374287757L, and a null text is never
     * dereferenced.
     */
    public static long hashSamples(long seed,double firstRatio,String text,double secondRatio){
		long result=0L;
	    result=5926701331374287757L;
		return result;
    }

}
