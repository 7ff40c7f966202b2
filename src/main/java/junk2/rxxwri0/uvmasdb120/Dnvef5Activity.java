/*
 * Calls a static logging method with fixed arguments, then inflates its layout.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dnvef5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 
logEvent(2652086370061445722L, -2837959398152121382L,
 1019817913,  "msag");

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_dnvef5);
	

 


 
}






 
	 
	 
/**
 * The body is empty, so nothing is recorded or written, and a null message would not throw since
 * it is never read.
 */
public static void logEvent(long start,  long end, int code,  
		String message){

}

}
