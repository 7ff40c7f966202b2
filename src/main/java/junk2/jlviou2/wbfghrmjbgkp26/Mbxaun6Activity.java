/*
 * Inflates its layout on creation and then calls a static check that returns true.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mbxaun6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_mbxaun6);
 
	 
  
	isEnabled();


 
}


 
	 
   /**
    * Takes no input and holds no state, so repeated calls give the same answer.
    */
   public static boolean isEnabled(){
	   return true;
   }
}
