/*
 * Shows this activity's layout on creation after calling a static helper whose empty body does
 * nothing with the int it is passed.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vwupqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		notifyChange(-1195723956);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_vwupqm3);
    }


	 public static void notifyChange(int value){
	}

}
