/*
 * Calls a static summing helper, then inflates its layout; the helper returns a fixed int.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Opjhey18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

sumSlots( 2730718, 0.5949610515260351,
1224583005);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_opjhey18);
	


 
}





 
   /**
    * First and second are not added and weight is not applied, so the result cannot overflow and
    * stays constant.
    */
   public static  int sumSlots(int first, 
		   double weight, int second){
	 
	int result = 243107961;
	 
	
   return result;
	 
   }

 
}
