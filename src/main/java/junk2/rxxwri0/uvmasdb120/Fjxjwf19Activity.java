/*
 * Inflates its layout, then calls a static sign check that returns false for every input.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fjxjwf19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_fjxjwf19);
	 
 
 

isPositive(1244045598);

 
}

 

/**
 * The value is not inspected, so a positive argument such as the one passed in onCreate still
 * gives false.
 */
public static boolean isPositive(int value){
 
	boolean result = false;
	 
	
	return result;
}

}
