/*
 * Runs a static range check and then inflates its layout; the check reports false for every value
 * and limit.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dsxmvrs27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

isWithinRange(0.084358335F,
 1867906674);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_dsxmvrs27);
	

 


 
}


	 
	 


/**
 * Value is never compared with limit, so a value inside the limit still yields false.
 */
public static  boolean isWithinRange(float value,   int limit){
 
	boolean result = false;
	
 

	return result;	
}

}
