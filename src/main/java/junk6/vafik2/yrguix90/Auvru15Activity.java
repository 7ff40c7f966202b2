/*
 * Shows one screen: onCreate runs base setup, calls isEnabled with fixed arguments, then inflates
 * its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Auvru15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        isEnabled(true, 0.23621570031118322, 0.72646207f, 0.9762474560188702);

        setContentView(R.layout.junk6_vafik2_yrguix90_activity_auvru15);
        
    }

    /**
     * Always returns true; none of the four arguments is read, so any values give the same answer.
     */
    public static boolean isEnabled(boolean x, double y, float z, double u) {
        return true;
    }
}
