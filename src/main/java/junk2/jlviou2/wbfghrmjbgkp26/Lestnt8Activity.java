/*
 * Inflates its layout when created, then calls a static helper that returns the same fixed float
 * whatever count, doubles or flag it is given.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lestnt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_lestnt8);
	
	 
	 measureRatio(-1325492759, 0.1363287719601156,
		true,  0.9141321314148012);
 


	 
	 

}






 
	 
	 

/**
 * None of the four parameters is read, so negative counts or either flag value leave the result
 * unchanged.
 */
public static float measureRatio(int count,
  double first, boolean flag,   double second){
 
	float result = 0.17348427F;
	 
	
	return result;

}
}
