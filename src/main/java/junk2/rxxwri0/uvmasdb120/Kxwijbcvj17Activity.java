/*
 * Reads a threshold through a static getter before inflating its layout; the getter returns a
 * fixed float constant.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kxwijbcvj17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

readThreshold( );

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_kxwijbcvj17);
	


 
}





 
   /**
    * No stored setting is consulted, so the value is the same on every call.
    */
   public static float readThreshold( ){
	 
	float result = 0.042525828F;
	 
	
   return result;
	 
   }

 
}
