/*
 * Shows one screen: onCreate calls the static refresh method with fixed values, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xlumob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-179642779705686102L, 0.7734597652234434);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_xlumob11);
    }
    /**
     * The body is empty, so height and y have no effect.
     */
    public static void refresh(long height, double y){
    
    }
}
