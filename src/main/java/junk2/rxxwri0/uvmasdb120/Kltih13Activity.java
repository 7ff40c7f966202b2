/*
 * Calls a static counting helper, then inflates its layout; the helper returns a fixed negative
 * int.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kltih13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

deriveCount( 0.4132234071250305, 1490731566);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_kltih13);
	


 
}





 
   /**
    * Value and base do not enter the result, so a large base cannot cause an overflow.
    */
   public static  int deriveCount(double value,   int base){
	 
	int result = -979589587;
	 
	
   return result;
	 
   }
}
