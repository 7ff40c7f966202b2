/*
 * Calls computeValue and then sets a fixed layout when created; computeValue returns the same
 * double whatever its four arguments.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fmvcwkin4Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);computeValue(false,"ooig","hdsy",0.26474643F);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_fmvcwkin4);
	}
	public static double computeValue(boolean v, String d, String h, float h2){return 0.2179154244349203;}
}
