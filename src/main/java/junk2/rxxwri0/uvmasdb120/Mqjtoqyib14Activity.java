/*
 * Calls a static weighting helper and then inflates its layout; the helper returns a fixed float.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mqjtoqyib14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

weighLabel( -8021225111758660167L, "ivxqxcrydt",
0.9599809F);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_mqjtoqyib14);
	


 
}





 
   /**
    * Seed, label and weight are not read, so a null label does not throw and the weight does not
    * scale the result.
    */
   public static  float weighLabel(long seed , 
		   String label, float weight){
	 
	float result = 0.19752908F;
	 
	
   return result;
	 
   }

 
}
