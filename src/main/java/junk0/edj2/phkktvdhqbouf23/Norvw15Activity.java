/*
 * Activity that calls a static helper with a float and a double, then inflates its layout
 * resource.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Norvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Norvw15Activity.mixToLong(0.6959222f,0.1840682431171624);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_norvw15);
    }
    /**
     * Neither factor nor ratio enters the result, so the method yields 7224654418011356512L for
     * any inputs, including NaN.
     */
    public static long mixToLong(float factor,double ratio){
		long result=0L;
	    result=7224654418011356512L;
		return result;
    }

}
