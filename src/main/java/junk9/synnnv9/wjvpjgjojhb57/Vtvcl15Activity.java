/*
 * Activity that hands two longs and a float to a static apply helper during creation, then sets
 * its layout as the content view.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vtvcl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(826142340107309075L, 6415800427890117755L, 0.90316534F);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_vtvcl15);
	}
	
	/**
	 * The body is empty, so none of first, second or factor has any effect when passed in.
	 */
	public static void apply(long first, long second, float factor) {
	}
}
