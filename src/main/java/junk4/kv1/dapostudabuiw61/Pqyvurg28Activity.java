/*
 * Sets the fixed layout in onCreate and then calls computeValue, which returns one constant long
 * whatever long and float it gets.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pqyvurg28Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_pqyvurg28);computeValue(-781948851813352534L,0.4117754F);
	}
	public static long computeValue(long i, float s){return -1874636120946935429L;}
}
