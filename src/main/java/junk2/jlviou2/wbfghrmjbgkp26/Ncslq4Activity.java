/*
 * Inflates its layout on creation, then calls a static refresh method whose body is empty, so no
 * view is changed.
 */
package junk2.jlviou2.wbfghrmjbgkp26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ncslq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_jlviou2_wbfghrmjbgkp26_activity_ncslq4);
	

	refreshView();
	 

}




	 
	 

	public static void refreshView(){
	 

	 
	}
}
