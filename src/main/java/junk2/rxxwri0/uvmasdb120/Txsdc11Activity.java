/*
 * Tags an entry through a static helper before inflating its layout; the helper returns one fixed
 * string.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Txsdc11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

tagEntry( -71619740, "qjyaiaaufi");

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_txsdc11);
	

 


 
}



   /**
    * Index and entry are not read, so a negative index raises no bounds error and a null entry
    * does not throw.
    */
   public static String tagEntry(int index, 
		   String entry){
	 
	 
	String result = "xythceur";
	 
	
   return result;
	 
   }

 
}
