/*
 * Shows one screen: onCreate calls getCaption with three fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xrtsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(1074600484, -1956625043, false);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_xrtsm7);
    }
    /**
     * Returns the same short string literal for any opacity, id and flag value.
     */
    public static String getCaption(int opacity, int id, boolean i){
        String caption = "kscm";
     return caption;
    }
}
