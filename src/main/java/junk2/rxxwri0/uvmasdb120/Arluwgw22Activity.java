/*
 * Displays one screen by inflating its layout resource in onCreate, with no fields or extra logic.
 */
package junk2.rxxwri0.uvmasdb120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Arluwgw22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_rxxwri0_uvmasdb120_activity_arluwgw22);

 
 
}


}
