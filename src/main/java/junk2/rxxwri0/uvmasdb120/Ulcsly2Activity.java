/*
 * Inflates its layout, then fetches a stamp from a static method that returns a fixed long.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ulcsly2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_ulcsly2);

 
 
fetchStamp();
 
}

 
 

/**
 * No clock is read, so each call gives the same value.
 */
public static long fetchStamp( ){
	
	long result = -2214991503827178460L;	
	return result;	
	 
}
}
