/*
 * Calls computeValue, which takes nothing and always returns true, before inflating this screen's
 * layout in onCreate.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xjfdds12Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_xjfdds12);
	}
	public static boolean computeValue(){return true;}
}
