/*
 * Calls a static scaling helper and then inflates its layout; the helper returns one fixed float
 * for any input.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oshpogkim9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 
  scaleValue( 0.1368113776539307 );


setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_oshpogkim9);
	

 


 
}



	 
	 

/**
 * The value parameter is never read, so zero, negative or NaN input all produce the same result.
 */
public static float scaleValue(double value){
 
	float result = 0.82088315F;
	 
	
	return result;

}

}
