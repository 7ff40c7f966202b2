/*
 * Activity that sets its layout resource first and only then calls a static helper.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfchenxvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_hfchenxvc4);
		Hfchenxvc4Activity.isReady();
    }
    /**
     * Returns false on every call, since no input or state affects it.
     */
    public static boolean isReady(){
		boolean result=false;
		return result;
    }

}
