/*
 * Shows this activity's layout on creation after calling a static check that takes no input and
 * always returns false.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lnbpxj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_lnbpxj11);
    }


	 public static boolean isEnabled(){
		return false;
	}

}
