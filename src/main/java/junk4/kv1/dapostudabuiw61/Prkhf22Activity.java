/*
 * Calls computeValue with a flag and two doubles before setting the layout; computeValue returns a
 * constant double, ignoring all inputs.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Prkhf22Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(true, 0.7908663792624027, 0.6368079065210411);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_prkhf22);
	}
	public static double computeValue(boolean z, double x, double r){return 0.5739469699201107;}
}
