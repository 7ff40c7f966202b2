/*
 * Calls computeValue with two strings, a float and an int before setting the layout; computeValue
 * returns a fixed string regardless.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xqslmniuy27Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue("fhq",0.7832396F,347062283,"owvux");
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_xqslmniuy27);
	}
	public static String computeValue(String w, float i, int pp, String q){return"jwt";}
}
