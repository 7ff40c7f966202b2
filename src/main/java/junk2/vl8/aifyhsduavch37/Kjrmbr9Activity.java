/*
 * Calls a static count getter through this, then sets the activity's fixed layout.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kjrmbr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getCount();
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_kjrmbr9);
    }

    /**
     * Returns one fixed negative int and holds no state, so repeated calls agree.
     */
    public static int getCount() {
        return -530376820;
    }
}
