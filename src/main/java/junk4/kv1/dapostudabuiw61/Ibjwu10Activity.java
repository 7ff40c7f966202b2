/*
 * Calls computeValue, then inflates this screen's layout in onCreate; computeValue returns a
 * constant string regardless of its three arguments.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibjwu10Activity extends Activity
{

	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue(false,"ywadsiyiso","wsmu");
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_ibjwu10);
	}
	public static String computeValue(boolean h, String f, String m){return"nbk";}
}
