/*
 * Activity that sets its layout resource before calling a static helper, so the helper runs after
 * the content view exists.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mxetfawo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_mxetfawo11);
		Mxetfawo11Activity.readTimestamp();
    }
    /**
     * Returns -8345324420797810250L on every call, and nothing is read from a clock.
     */
    public static long readTimestamp(){
		long result=0L;
		result=-8345324420797810250L;
		return result;
    }

}
