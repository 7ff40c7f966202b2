/*
 * Activity that calls a static helper with an int and a long, then inflates its layout as content.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fccptgnsy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Fccptgnsy17Activity.applyOffset(1363861397,8425964512058649127L);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_fccptgnsy17);
    }
    /**
     * Does nothing with offset or base and returns immediately, so no arithmetic on them can
     * overflow.
     */
    public static void applyOffset(int offset,long base){
		return;
    }

}
