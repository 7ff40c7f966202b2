/*
 * Calls a static code selector with true, then inflates its layout; the selector returns one fixed
 * int.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Konimhtv15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

selectCode( true);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_konimhtv15);
	


 
}





 
   /**
    * The flag selects no branch, so true and false give the same code.
    */
   public static  int selectCode(boolean flag  ){
	 
	int result = -1503250578;
	 
	
   return result;
	 
   }
}
