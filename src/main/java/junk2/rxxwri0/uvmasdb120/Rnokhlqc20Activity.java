/*
 * Inflates its layout, then calls a static flush method whose body is empty.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rnokhlqc20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_rnokhlqc20);

 
flushBuffer();
}

 
   /**
    * The class holds no buffer, so this call has nothing to write out.
    */
   public static void flushBuffer(){
   }
}
