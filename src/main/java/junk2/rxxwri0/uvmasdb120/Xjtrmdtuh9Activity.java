/*
 * Reads a counter through a static method before inflating its layout; the method returns a fixed
 * long.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xjtrmdtuh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

readCounter();

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_xjtrmdtuh9);
	


 
}





 
	 
	 

 

/**
 * No count is stored or incremented, so every call returns the same number.
 */
public static long readCounter( ){
	 
	 
	long result = 8502444033818418291L;
	
 

	return result;	
	 
}
}
