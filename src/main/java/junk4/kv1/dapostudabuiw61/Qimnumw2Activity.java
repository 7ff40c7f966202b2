/*
 * Calls computeValue with three longs before setting the layout in onCreate; computeValue has an
 * empty body and returns nothing.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qimnumw2Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(6493438978729725379L,5962939315340612017L,3394479772542150426L);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_qimnumw2);
	}
	public static void computeValue(long r, long t, long p){}
}
