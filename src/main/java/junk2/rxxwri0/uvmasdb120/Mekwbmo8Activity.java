/*
 * Inflates its layout, then calls a static timestamp helper that returns a fixed long.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mekwbmo8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_mekwbmo8);
 
 
 
advanceTimestamp(6371051339210841930L,  
		 0.22377646F, 1927723223);
 
}

 
 



/**
 * The returned value does not build on timestamp, factor or step, so no addition takes place and
 * no long overflow can arise.
 */
public static  long advanceTimestamp(long timestamp, 
		 float factor, int step){
	 
	
	return 577575825864127882L;	
	 
}
}
