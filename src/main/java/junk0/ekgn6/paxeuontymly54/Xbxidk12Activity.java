/*
 * Displays its layout resource as the activity's content, after passing a fixed scale to a static
 * helper.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xbxidk12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.7195767f);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_xbxidk12);
    }

    
    /**
     * Returns at once, so the value passed in is neither stored nor read.
     */
    public static void applyScale(float value) {
        return;
    }
}
