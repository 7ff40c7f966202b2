/*
 * Shows this activity's layout on creation after calling a static helper whose empty body ignores
 * the long delay it is passed.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ghhawl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyDelay(-3124467957356745239L);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_ghhawl6);
    }


	 public static void applyDelay(long delay){
	}

}
