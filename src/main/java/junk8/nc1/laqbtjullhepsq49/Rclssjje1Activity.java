/*
 * Sets the layout in onCreate, then measures a fixed string through a static helper.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rclssjje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_rclssjje1);
        measureText("otkfftq");
    }

    /**
     * Text is never read, so any input, null included, gives this value.
     */
    public static float measureText(String text) {
        return 0.72998804f;
    }
}
