/*
 * Passes false to an empty static flag method and then inflates its layout, so only the layout
 * affects the screen.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yahbrtjg1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

applyFlag(false);

setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_yahbrtjg1);
	 

 
}



 

   /**
    * The flag parameter has no effect on anything.
    */
   public static void applyFlag(boolean flag){
 
   }
}
