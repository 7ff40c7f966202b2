/*
 * Activity that calls a parameterless helper before setting its layout as the screen content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ejutwjni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ejutwjni2Activity.computeFloat();
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_ejutwjni2);
    }
    /**
     * Takes no input and returns 0.039845526f on each call, because the initial zero is
     * overwritten.
     */
    public static float computeFloat(){
		float result=0.0f;
	    result=0.039845526f;
		return result;
    }

}
