/*
 * Maps a fixed name to a code through a static helper in onCreate, then inflates the layout.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vxtcgvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("wdgcjp");
        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_vxtcgvi6);
    }

    /**
     * Returns this int for any name, null included.
     */
    public static int codeFor(String name) {
        return -1767932401;
    }
}
