/*
 * Android screen that scores a string with an int id through a static helper, then inflates its
 * layout.
 */
package junk1.dmcnw0.eoiiesdksp125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kasiecpih8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText(1776354347, "jiiipgsyi");
		
		
		setContentView(R.layout.junk1_dmcnw0_eoiiesdksp125_activity_kasiecpih8);
	}

	


/**
 * Returns a constant float whatever id and text are.
 */
public static float scoreText(int id, String text) {

return 0.2952323f;
}

}
