/*
 * Calls a static offset helper, then inflates its layout; the helper returns one fixed float
 * independent of its inputs.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xaoyre2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 

calculateOffset(0.3692789F, -763463387, -1256177464);

setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_xaoyre2);
	


 
}



 
/**
 * Base, start and end are not read, so a start above end or a NaN base yields the same value.
 */
public static float calculateOffset(float base,   int start,   int end){
	 
	float result = 0.1271959F;
	 
	
	return result;
}

  


	 
	 
}
