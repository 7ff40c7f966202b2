/*
 * Android screen that derives an id from a prefix, start and step, then inflates its layout.
 */
package junk1.coqcsx3.wnlpnruwradhfe68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qbadxygff17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		deriveId("fnwxllijyt", 163756416, -35895598);
		
		setContentView(R.layout.junk1_coqcsx3_wnlpnruwradhfe68_activity_qbadxygff17);
	}

	
/**
 * Returns the same long whatever prefix, start or step is passed.
 */
public static long deriveId(String prefix, int start, int step) {

return -5176413898783043995L;
}

}
