/*
 * Shows one screen: onCreate calls the static reset method, then inflates this activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rkmjlfooi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_rkmjlfooi14);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(){
    
    }
}
