/*
 * Activity that calls a static helper taking no input before setting its fixed layout as content.
 */
package junk1.ne7.ufpncfu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xsnkwaijm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_xsnkwaijm19);
    }

    /**
     * Always returns the same negative long; the call in onCreate drops the value, so it has no
     * effect on the screen.
     */
    public static long computeValue(){
        return -3171013053490498428l;
    }

}
