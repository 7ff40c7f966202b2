/*
 * Inflates one fixed layout in onCreate, after super.onCreate, which Android requires every
 * Activity subclass to call.
 */
package junk4.kv1.dapostudabuiw61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dwxjukpm13Activity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.junk4_kv1_dapostudabuiw61_activity_dwxjukpm13);
	}

}
