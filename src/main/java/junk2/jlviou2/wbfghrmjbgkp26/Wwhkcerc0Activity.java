/*
 * Calls a static title formatter and then inflates its layout; the formatter returns the same
 * string literal for every combination of arguments.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wwhkcerc0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 

formatTitle( 0.2003205071446813,
 "clebitupb",
 -1907673882657683086L,
 -1297709041);

setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_wwhkcerc0);
	

 


 
}





 
	 
   /**
    * The text argument is never dereferenced, so passing null does not throw; value, seed and
    * count do not affect the result either.
    */
   public static String formatTitle(double value,   String text, long seed, int count){
	 
	 
	String result = "dspjddaom";
	
	 
	
   return result;
   }
 


 
}
