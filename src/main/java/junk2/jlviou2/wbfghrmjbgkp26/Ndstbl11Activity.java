/*
 * Runs a static input check before inflating its layout; the check returns true for every text,
 * factor and value.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ndstbl11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 

// The check reads no views, so running it ahead of setContentView depends on nothing from the
// layout.
validateInput("xqnn",
 0.19603986F,
 0.5393851827211654);

setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_ndstbl11);
	
	

 


 
}





 
	 
   public static boolean validateInput(String text,   float factor,   double value){
	boolean result = true;
	 
	 
	return result;
   }
}
