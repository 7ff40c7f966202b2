/*
 * Calls the argument-free computeValue, which returns a fixed double, then inflates this screen's
 * layout during onCreate.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rmymqqwmf6Activity extends Activity
{

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_rmymqqwmf6);
	}
	public static double computeValue(){return 0.6226279265637735;}
}
