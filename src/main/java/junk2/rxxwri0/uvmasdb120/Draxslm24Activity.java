/*
 * Calls a static parse helper before inflating its layout; the helper returns a fixed double
 * instead of reading its text.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Draxslm24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 

parseWeight("twjb");

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_draxslm24);
	

 


 
}

 
 



/**
 * No parsing happens, so null, empty or non-numeric text raises no exception.
 */
public static double parseWeight(String text){
	 
	double result = 0.052798802309669934;
	
 

	return result;	
	 
}
}
