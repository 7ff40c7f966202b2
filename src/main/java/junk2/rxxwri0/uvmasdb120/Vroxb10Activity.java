/*
 * Calls a static quantizer and then inflates its layout; the quantizer returns a fixed negative
 * int.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vroxb10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 

quantize( 0.5151039445091619);

setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_vroxb10);
	

 


 
}



	 
	 

/**
 * The value is not rounded or scaled, so any double, including NaN, maps to the same int.
 */
public static int quantize(double value){
	 
	 
	int result = -1590015824;
	 
	
	return result;
	 
}
}
