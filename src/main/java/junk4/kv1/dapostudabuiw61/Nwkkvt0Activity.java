/*
 * Sets the layout on creation, then calls computeValue, which returns false whatever long and int
 * it is given.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nwkkvt0Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_nwkkvt0);
		computeValue(-1858999619110475023L,-551595248);
	}
	public static boolean computeValue(long o, int z){return false;}
}
