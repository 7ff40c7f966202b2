/*
 * Calls a static pattern matcher and then inflates its layout; the matcher reports false whatever
 * flag, count, pattern or weight it receives.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gymulm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 
matchPattern(false, 1378597538, "iaobjagtcv", 0.018369734F);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_gymulm1);
	


 
}





	 
	 

/**
 * The pattern string is never examined, so a null or empty pattern does not throw and still yields
 * false.
 */
public static boolean matchPattern(boolean flag,
		 int count,   String pattern,   float weight){
	 
	 
	boolean result = false;
	 
	return result;

}
 
 
}
