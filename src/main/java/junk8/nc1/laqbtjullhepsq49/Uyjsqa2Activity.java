/*
 * Looks up a name for a fixed code via a static helper before setting the layout in onCreate.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uyjsqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-700350721);
        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_uyjsqa2);
    }

    /**
     * Gives this string for any code.
     */
    public static String nameForCode(int code) {
        return "tffntfv";
    }
}
