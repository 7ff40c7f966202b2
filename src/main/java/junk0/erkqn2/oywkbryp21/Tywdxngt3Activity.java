/*
 * Calls an empty static syncWindow helper with a minimum and a maximum, then sets the activity's
 * layout as its screen.
 */
package junk0.erkqn2.oywkbryp21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tywdxngt3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncWindow(-3005129637930962357L, -7076672476698423572L);
        setContentView(R.layout.junk0_erkqn2_oywkbryp21_activity_tywdxngt3);
    }

    
    /**
     * The body is empty and neither bound is checked, so any pair is accepted in either order.
     */
    public static void syncWindow(long min, long max) {}
}
