/*
 * Activity that calls a static helper with fixed numbers before inflating its layout resource.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gmbxvhgo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Gmbxvhgo17Activity.combineToLong(835440030,0.42879898080088996,0.5331825117020265,436049821);
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_gmbxvhgo17);
    }
    /**
     * result starts at 0, and XOR with zero leaves the other operand unchanged, so the method
     * returns 4887426390872263901L whatever the four arguments are.
     */
    public static long combineToLong(int first,double firstRatio,double secondRatio,int second){
		long result=0L;
	    result^=4887426390872263901L;
		return result;
    }

}
