/*
 * On creation, calls computeValue with fixed numbers before setting the layout; computeValue
 * ignores its inputs and returns a constant int.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gnddtobni3Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);	
		computeValue(1243428727,0.318398F,false,1063832177);

		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_gnddtobni3);
	}
	public static int computeValue(int y, float w, boolean h, int l){return -1537004290;}
}
