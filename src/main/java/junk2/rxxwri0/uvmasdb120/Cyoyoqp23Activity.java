/*
 * Builds a key through a static helper before inflating its layout; the helper returns a fixed
 * string literal.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cyoyoqp23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

 

buildKey(false, 
		3791810837452335511L, -1838520279, 0.7801372156220866);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_cyoyoqp23);
	

 


 
}


 
   /**
    * Flag, seed, count and value are not read, so every call returns an equal string and the key
    * never varies between calls.
    */
   public static  String buildKey(boolean flag, long seed
		   , int count, double value){
	 
 
 
	String result = "pbdt";
	 
 
	return result;
	 
   }

}
