/*
 * Inflates its layout, then calls a static threshold check that returns true regardless of bounds
 * or threshold.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Athsef3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_athsef3);
	 
 
 

checkThreshold(-375479607,
0.7822134F,
1807140588);

 
}






	 
	 

/**
 * Lower is never compared with upper, so reversed or equal bounds still give true.
 */
public static boolean checkThreshold(int lower,
float threshold,
int upper){

 

	boolean result = true;
	 
	
	return result;
}

}
