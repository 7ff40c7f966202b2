/*
 * Shows this activity's layout on creation, then calls a static helper that ignores its factor,
 * flag and count and returns one fixed long.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fqhxpd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_fqhxpd8);
		getDeadline(0.04417044f, false, -1278826103);
    }


	 public static long getDeadline(float factor, boolean flag, int count){
		return -5291358312844070103L;
	}

}
