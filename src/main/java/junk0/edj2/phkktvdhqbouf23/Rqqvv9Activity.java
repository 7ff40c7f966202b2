/*
 * Activity that runs a static double helper before setting its layout as content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rqqvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Rqqvv9Activity.transformRatio(0.7968769910686201);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_rqqvv9);
    }
    /**
     * The ratio argument is ignored, so for 0.7968769910686201 or any other input the return is
     * 0.08858157524749588.
     */
    public static double transformRatio(double ratio){
		double result=0.0D;
	    result=0.08858157524749588;
		return result;
    }

}
