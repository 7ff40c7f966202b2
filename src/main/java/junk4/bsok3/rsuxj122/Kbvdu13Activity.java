/*
 * Shows one screen: onCreate inflates this activity's layout, then calls getAlpha with a fixed
 * float.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kbvdu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_kbvdu13);
        getAlpha(0.5042944F);
    }
    /**
     * Ignores speed and returns the same float constant every time.
     */
    public static float getAlpha(float speed){
        float alpha = 0.94049287F;
     return alpha;
    }
}
