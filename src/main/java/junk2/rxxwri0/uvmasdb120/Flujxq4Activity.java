/*
 * Inflates its layout, then calls a static scoring method that returns a fixed negative int
 * without combining its inputs.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flujxq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_flujxq4);

 
 
computeScore(0.5210992F,  0.35478467F,
 false, 0.69123137F);
 
}

 
 
 

/**
 * The three floats and the flag are not read, so changing any of them leaves the score unchanged.
 */
public static  int computeScore(float first,   float second
		, boolean flag  ,  float third){
	
	
	return -896594692;
	
}

}
