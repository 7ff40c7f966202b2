/*
 * Activity that calls a parameterless helper before setting its layout resource as content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lbfpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lbfpx3Activity.hasFlag();
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_lbfpx3);
    }
    /**
     * Always returns false, since it has no inputs and reads no state.
     */
    public static boolean hasFlag(){
		boolean result=false;
		return result;
    }

}
