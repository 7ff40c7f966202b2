/*
 * Activity that passes two strings, an int and a long to a static helper in onCreate before
 * setting its layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ypajughci20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeId("txbkmfw", -487170700, 5392966200474644768L, "wawwdtgnv");
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_ypajughci20);
    }

    /**
     * Returns a fixed negative long; none of the four arguments are read, so null strings would
     * not throw.
     */
    public static long computeId(String name, int code, long value, String suffix) {
        return -4948993811519878613L;
    }
}
