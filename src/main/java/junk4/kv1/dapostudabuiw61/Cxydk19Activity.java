/*
 * On creation, calls computeValue before inflating this screen's layout; computeValue ignores all
 * three arguments and returns a fixed float.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cxydk19Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue("bexnvsu",0.3749652236374007,"skvmufybk");
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_cxydk19);
	}
	public static float computeValue(String m, double x, String t){return 0.54272676F;}
}
