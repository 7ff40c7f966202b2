/*
 * Calls the argument-free computeValue, which returns a constant string, before setting this
 * screen's fixed layout in onCreate.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kbxyys23Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue();
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_kbxyys23);
	}
	
	public static String computeValue(){return"yoxjntk";}
}
