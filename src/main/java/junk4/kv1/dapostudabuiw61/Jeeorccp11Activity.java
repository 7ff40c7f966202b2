/*
 * Calls computeValue with fixed flags and a double, then sets the layout; computeValue always
 * returns the same float, ignoring every argument.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jeeorccp11Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(true, 0.07158222230102118, true, true);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_jeeorccp11);
	}
	public static float computeValue(boolean k, double t, boolean c, boolean a){return 0.118175864F;}
}
