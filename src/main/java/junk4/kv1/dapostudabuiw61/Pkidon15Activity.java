/*
 * On creation, calls computeValue with a double and two longs, then inflates the layout;
 * computeValue returns a fixed float regardless.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pkidon15Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeValue(0.10523794212297999,7771021279897704250L,3877447811823711899L);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_pkidon15);
	}
	public static float computeValue(double u, long i, long y){return 0.60575753F;}
}
