/*
 * Sets a fixed layout in onCreate, then calls computeValue, which returns true for every long and
 * flag passed.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mxtpcslb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_mxtpcslb7);computeValue(-2426193182968979968L,false);
	}
	public static boolean computeValue(long x, boolean t){return true;}
}
