/*
 * Calls a static rate helper and then inflates its layout; the helper returns one fixed double.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Emvfyjme6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

 

computeRate(-1724538331464274445L, -222237805);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_emvfyjme6);
	

 


 
}

 
	 
 

 

/**
 * Total is not divided by count, so a zero count causes no division error and the result stays the
 * same.
 */
public static double computeRate(long total,   int count){
	 
	 
	double result = 0.6860620673402504;
	 
	
	return result;
	
}

}
