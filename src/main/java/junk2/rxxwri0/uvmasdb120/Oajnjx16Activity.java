/*
 * Inflates its layout, then looks up a ratio through a static helper that returns a fixed double.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oajnjx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_oajnjx16);
 
 
 
lookupRatio("ejehnik");
 
}

 
 



/**
 * No table is searched, so unknown, empty or null keys still return the same number.
 */
public static  double lookupRatio(String key){
	 
	double result = 0.4739096851912966;
	
 

	return result;	
	 
}
}
