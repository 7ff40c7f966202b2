/*
 * Shows a single screen by inflating its layout resource when the activity is created, with no
 * other state or logic.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Awseupfll3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_awseupfll3);
 

 
}
}
