/*
 * Shows this activity's layout on creation after calling a static parser that ignores its text and
 * returns one fixed int.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Msear1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		parseCode("apssyn");
		setContentView(R.layout.junk5_ane8_tbdht115_activity_msear1);
    }


	 public static int parseCode(String text){
		return -1487591416;
	}

}
