/*
 * Calls computeValue before inflating the layout in onCreate; computeValue ignores its float and
 * flag and returns a constant string.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nbeqd1Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(0.91109926F,true);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_nbeqd1);
	}
	public static String computeValue(float l, boolean i){return"fhvxhshkoj";}
}
