/*
 * Calls computeValue, then sets the fixed layout in onCreate; computeValue returns false whatever
 * flag, string and float it receives.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wavqmm14Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue(true,"mbtx",0.12600547F);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_wavqmm14);
	}
	public static boolean computeValue(boolean x, String z, float dd){return false;}
}
