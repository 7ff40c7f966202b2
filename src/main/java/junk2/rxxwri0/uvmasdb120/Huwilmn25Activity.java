/*
 * Asks a static retry check before inflating its layout; the check returns true for any text,
 * value or flag.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Huwilmn25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

 

shouldRetry("ncfqa",
 0.06392592902583905, false);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_huwilmn25);
	

 


 
}



/**
 * Nothing counts attempts or keeps state between calls, so every call gives the same answer.
 */
public static  boolean shouldRetry(String text, 
 double value,   boolean flag){
	 
	boolean result = true;
	 
	
	return result;
}

}
