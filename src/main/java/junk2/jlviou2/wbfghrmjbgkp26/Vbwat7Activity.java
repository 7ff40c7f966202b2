/*
 * Calls a static index helper with fixed arguments, then inflates its layout; the helper returns a
 * fixed negative int.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vbwat7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

computeIndex(0.01613136101713364, 1933582814,
-1978311234804281050L, 1722042130);

setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_vbwat7);
	

 
}


 

	 

 

 
	 
 
 
/**
 * Start, end, seed and value are not read, so no range check applies and a start greater than end
 * raises no error.
 */
public static int computeIndex(double value, int start,
  long seed, int end){
	 
	int result = -194335075;
	 
	
	return result;
}

}
