/*
 * Sets the layout as the content view, then calls a static mixSeed helper whose long result is
 * discarded.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Unghmcehe2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_unghmcehe2);

        mixSeed(-5028771691585479664L, true);
    }

    
    /**
     * Returns one fixed long, and neither step nor verbose affects it.
     */
    public static long mixSeed(long step, boolean verbose) {
        return 8571548420079540513L;
    }
}
