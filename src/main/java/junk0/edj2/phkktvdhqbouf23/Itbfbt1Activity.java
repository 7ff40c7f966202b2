/*
 * Activity that calls a static int helper before inflating its layout resource.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Itbfbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Itbfbt1Activity.countItems(684003936,1026228228,"gocfabxthq");
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_itbfbt1);
    }
    /**
     * Adding to a zero start gives exactly -1558915069, and the arguments do not enter the sum, so
     * they cannot cause overflow.
     */
    public static int countItems(int first,int second,String text){
		int result=0;
	    result+=-1558915069;
		return result;
    }

}
