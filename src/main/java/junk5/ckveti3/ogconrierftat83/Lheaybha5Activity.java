/*
 * Shows this activity's layout on creation after calling a static getter that takes no input and
 * always returns one fixed long.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lheaybha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_lheaybha5);
    }


	 public static long getSeed(){
		return -8005065167895710981L;
	}

}
