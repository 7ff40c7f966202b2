/*
 * Calls a static score mixer and then inflates its layout; the mixer returns a fixed float.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qpaafukl21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

mixScore("kvrlcchih",  "mmbudlso",
 false, 589622190);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_qpaafukl21);
	


 
}





 
   /**
    * Neither string is read, so null strings do not throw, and the flag and count leave the score
    * unchanged.
    */
   public static  float mixScore(String first, 
		   String second, boolean flag, int count){
	 
 
	float result = 0.877049F;
	 
	return result;
   }
}
