/*
 * Shows this activity's layout on creation, after the superclass call that must come first, and
 * does nothing else.
 */
package junk5.ckveti3.ogconrierftat83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Epmljibbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ckveti3_ogconrierftat83_activity_epmljibbr7);
    }


}
