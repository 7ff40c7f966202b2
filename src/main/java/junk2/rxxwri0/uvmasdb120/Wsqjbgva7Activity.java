/*
 * Inflates its layout, then calls a static permission check that returns false.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wsqjbgva7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_wsqjbgva7);

 
hasPermission();
}
 
  
   /**
    * No system permission is queried; the answer is a literal.
    */
   public static boolean hasPermission(){
	   return false;
   }
}
