/*
 * Sets the layout first, then calls computeValue with two floats, a flag and a string; it returns
 * a fixed long regardless.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mwroam24Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b); 
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_mwroam24);
		computeValue(0.4942541F,true,"mdldf",0.8299059F);
	}
	public static long computeValue(float l, boolean d, String m, float c){return -3969231902164992034L;}
}
