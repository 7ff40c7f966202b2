/*
 * Calls computeValue before setting the layout in onCreate; computeValue ignores its string,
 * double and float and returns a fixed string.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ljyacstm18Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue("rsqvkxan",0.277449278783493,0.23329765F);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_ljyacstm18);
	}
	public static String computeValue(String j, double b, float t){return"ilixiofn";}
}
