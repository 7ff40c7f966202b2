/*
 * Shows this activity's layout on creation, then calls a static getter that takes no input and
 * always returns the same string.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eulipnrf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_eulipnrf15);
		getCaption();
    }


	 public static String getCaption(){
		return "asgppheor";
	}

}
