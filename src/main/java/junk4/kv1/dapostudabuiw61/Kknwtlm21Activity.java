/*
 * Sets the layout in onCreate, then calls computeValue, which returns false no matter which int,
 * flag or float it receives.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kknwtlm21Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);	
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_kknwtlm21);computeValue(-786459110,false,0.47913975F);
	}
	public static boolean computeValue(int o, boolean k, float r){return false;}
}
