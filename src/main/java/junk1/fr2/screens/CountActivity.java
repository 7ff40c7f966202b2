/*
 * onCreate calls loadCount, which takes no input and always returns one fixed negative int, then
 * sets the screen's content view.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk1_fr2_iqpqo59_activity_prrlil13);
	}

	public static int loadCount(){
		return -1936020058;
	}

}
