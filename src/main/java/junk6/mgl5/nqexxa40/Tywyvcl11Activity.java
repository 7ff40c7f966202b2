/*
 * onCreate runs base setup, calls parseTimestamp on a fixed string, then inflates this activity's
 * layout.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tywyvcl11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseTimestamp ("ahr");
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_tywyvcl11);
	}
    

    /**
     * Returns one fixed long whatever text is given, including null.
     */
    static public long parseTimestamp (String text) {
           long result = -6843738873224524825L;
           return result;
    }

}
