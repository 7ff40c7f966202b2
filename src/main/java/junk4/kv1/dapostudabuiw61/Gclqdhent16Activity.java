/*
 * Sets a fixed layout in onCreate and then calls computeValue, which returns one constant string
 * for any input.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gclqdhent16Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_gclqdhent16);computeValue("ukrcghhyvp");
	}
	public static String computeValue(String k){return"plbdra";}
}
