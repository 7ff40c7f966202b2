/*
 * Verifies a token through a static check before inflating its layout; the check returns true for
 * any input.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdtsyck26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

 

verifyToken(true, -4726381049712440347L,
 "xqtlrf", "njhwnaog");

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_vdtsyck26);
	

 


 
}


 

 
   /**
    * Neither string is compared with the other and the seed is not read, so mismatched, empty or
    * null strings still give true.
    */
   public static  boolean verifyToken(boolean flag
		   , long seed  ,  String first,   
		   String second  )
	{
	   boolean result = true;

	return result;	
	 
 		 

	}
}
