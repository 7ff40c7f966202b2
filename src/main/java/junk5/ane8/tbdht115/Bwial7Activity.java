/*
 * Shows this activity's layout on creation, then calls a static lookup that ignores its key and
 * case flag and returns one fixed int.
 */
package junk5.ane8.tbdht115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bwial7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ane8_tbdht115_activity_bwial7);
		lookupIndex("bsonc", false);
    }


	 public static int lookupIndex(String key, boolean ignoreCase){
		return -233287619;
	}

}
