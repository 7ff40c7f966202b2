/*
 * Calls an empty static reset method before inflating its layout, so creation amounts to showing
 * the layout.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tyalt10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 

resetState( );

setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_tyalt10);
	

 


 
	 
	 

}



	 
   /**
    * The class holds no state, so this call resets nothing.
    */
   public static void resetState( ){
	 
   }

}
