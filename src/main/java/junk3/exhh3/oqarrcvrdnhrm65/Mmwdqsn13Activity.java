/*
 * Sets its layout, then calls lookupIndex. Whatever the key, flag, factor or seed, it returns the
 * same negative int, which onCreate discards rather than using as an index.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mmwdqsn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_mmwdqsn13);
			lookupIndex("gqmkciwnla", false, 0.43801367F, -6006574441363858663L);
	}

	public static int lookupIndex(String key, boolean flag, float factor, long seed) {
		return -1957885220;
	}

}
