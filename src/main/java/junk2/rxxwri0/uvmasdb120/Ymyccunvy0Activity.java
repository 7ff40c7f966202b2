/*
 * Pushes a sample to an empty static method, then inflates its layout.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ymyccunvy0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 

pushSample(0.3919626F,  -503920292);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_ymyccunvy0);
	

 


 
}






	 
    /**
     * Nothing is stored, so the sample and a negative count are accepted without any check or
     * effect.
     */
    public static void pushSample(float sample, 
    		int count){
 
    	
    }
}
