/*
 * Shows this activity's layout on creation after calling a static getter that takes no input and
 * always returns one fixed int.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fogbncy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getLimit();
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_fogbncy12);
    }


	 public static int getLimit(){
		return 73807215;
	}

}
