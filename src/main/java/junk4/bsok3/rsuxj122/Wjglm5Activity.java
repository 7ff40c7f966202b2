/*
 * Shows one screen: onCreate calls isHidden with a fixed float, then inflates this activity's
 * layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wjglm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(0.25416672F);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_wjglm5);
    }
    /**
     * Returns false for any percentage, because the parameter is never read.
     */
    public static boolean isHidden(float percentage){
        boolean hidden = false;
     return hidden;
    }
}
