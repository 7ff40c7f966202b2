/*
 * Sets a fixed layout on creation and afterwards calls computeValue, which takes no arguments and
 * returns a constant float.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Knueqgmpo9Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_knueqgmpo9);computeValue();
	}
	public static float computeValue(){return 0.34272605F;}
}
