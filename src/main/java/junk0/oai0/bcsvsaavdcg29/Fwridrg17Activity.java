/*
 * Passes a double to a static quantize helper, ignores its int result, and then shows the
 * activity's layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fwridrg17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.7660896086941781);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_fwridrg17);
    }

    
    public static int quantize(double count) {
        // Returns the same int for every count, so a fractional input is not rounded.
        return 571922788;
    }
}
