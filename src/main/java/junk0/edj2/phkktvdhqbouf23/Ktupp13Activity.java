/*
 * Activity that calls a static float helper, then inflates its layout as the content view.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ktupp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ktupp13Activity.scaleValue(0.2811973f);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_ktupp13);
    }
    /**
     * The input value does not enter the result, and every call returns 0.6263838f.
     */
    public static float scaleValue(float value){
		float result=0.0f;
	    result=0.6263838f;
		return result;
    }

}
