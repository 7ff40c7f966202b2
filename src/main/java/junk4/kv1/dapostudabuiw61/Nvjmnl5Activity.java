/*
 * Calls computeValue and then sets this screen's layout on creation; computeValue returns one
 * fixed string for any int and string.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nvjmnl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue(1374732200,"argeeacxw");
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_nvjmnl5);
	}
	public static String computeValue(int u, String d){return"jclpijr";}
}
