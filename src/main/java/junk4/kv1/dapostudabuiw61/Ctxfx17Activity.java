/*
 * Sets this screen's layout on creation, then calls computeValue, which ignores its arguments and
 * returns a fixed int.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ctxfx17Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_ctxfx17);
		computeValue("ouj",0.9855768F,"ais");
	}
	public static int computeValue(String m, float x, String v){return -1400605;}
}
