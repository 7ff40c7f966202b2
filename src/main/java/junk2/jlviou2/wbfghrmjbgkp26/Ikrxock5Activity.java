/*
 * Inflates its layout on creation, then calls a static helper whose string result is the same
 * fixed literal for every input.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ikrxock5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_ikrxock5);
 
	 
  
	buildLabel( "soratooid", 0.2584081343669101);


 
}


 
	 
	 

/**
 * The text and value arguments are never read, so any input, including null text, yields the same
 * string.
 */
public static String buildLabel(String text, double value){
 
	String result = "fformfe";
	
	 

	 
	
	return result;

}
}
