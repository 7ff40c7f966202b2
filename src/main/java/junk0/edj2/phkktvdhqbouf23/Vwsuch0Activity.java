/*
 * Activity that calls a parameterless int helper, then inflates its layout resource.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vwsuch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Vwsuch0Activity.readCode();
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_vwsuch0);
    }
    /**
     * 0 plus -129665607 gives the returned -129665607 on every call.
     */
    public static int readCode(){
		int result=0;
	    result+=-129665607;
		return result;
    }

}
