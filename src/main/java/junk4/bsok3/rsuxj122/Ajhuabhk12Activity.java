/*
 * Shows one screen: onCreate calls the static getTitle with fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ajhuabhk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.15746905630955854, "sciqxtk");
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_ajhuabhk12);
    }
    /**
     * Returns the same short string literal whatever opacity and name are.
     */
    public static String getTitle(double opacity, String name){
        String title = "wwpmln";
     return title;
    }
}
