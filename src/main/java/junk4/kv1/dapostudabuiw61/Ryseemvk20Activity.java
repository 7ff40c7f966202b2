/*
 * On creation, calls computeValue with a double and an int, then sets the layout; computeValue
 * returns a fixed float.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ryseemvk20Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(0.46215810833114,640779700);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_ryseemvk20);
	}
	public static float computeValue(double o, int l){return 0.6290282F;}
}
