/*
 * On creation, calls a seed helper and then sets a fixed layout as the screen's content.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bfrlox21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(-2489125326411918123L);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_bfrlox21);
    }

    /**
     * Returns 230522413851045827L regardless of baseSeed.
     */
    public static long computeSeed(long baseSeed) {
        return 230522413851045827L;
    }
}
