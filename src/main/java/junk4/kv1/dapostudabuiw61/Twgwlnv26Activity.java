/*
 * Sets the layout on creation, then calls computeValue, which returns true regardless of the int,
 * string and float passed.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Twgwlnv26Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_twgwlnv26);
		computeValue(1771896293,"jtvgtfoq",0.20691592F);
	}
	public static boolean computeValue(int g, String e, float o){return true;}
}
