/*
 * Shows a fixed layout when the screen is created, after a call to computeValue, which returns a
 * constant.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aqtga25Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue(-4778213174674862275L,"gegrjpmr");
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_aqtga25);
	}
	/**
	 * Ignores both arguments.
	 */
	public static int computeValue(long x, String s){return -1389622682;}
}
