/*
 * Calls getBaseOffset, which takes nothing and returns one fixed long, then sets its layout. The
 * offset is neither added to anything nor kept.
 */
package junk3.exhh3.oqarrcvrdnhrm65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Upisys5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			getBaseOffset();
			
		setContentView(R.layout.junk3_exhh3_oqarrcvrdnhrm65_activity_upisys5);
		
	}

	public static long getBaseOffset() {
		return 4485926753885514732L;
	}

}
