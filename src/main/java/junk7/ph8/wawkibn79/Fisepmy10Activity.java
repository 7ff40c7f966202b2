/*
 * Creates an activity that sets its fixed layout and then runs a static, argument-free check that
 * always yields false.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fisepmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_fisepmy10);
        checkActive();
    }

    public static boolean checkActive(){
        return false;
    }
}
