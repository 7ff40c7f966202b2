/*
 * Calls computeValue with four fixed arguments before setting the layout; computeValue ignores
 * them all and returns the same int.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pctoqqqvr8Activity extends Activity
{
	@Override
	public void onCreate(Bundle s)
	{
		super.onCreate(s);
		computeValue("atfsa",0.9232586422089087,-1705994809,true);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_pctoqqqvr8);
	}
	public static int computeValue(String b, double t, int f, boolean m){return -900027060;}
}
