/*
 * Sets the screen's layout in onCreate, then mixes two fixed flag and token pairs through a static
 * helper whose result is not kept.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ooxith12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gp8_xboomfa121_activity_ooxith12);
        mixTokens(true,
                "buftg",
                false,
                "uwp");

    }

    /**
     * All four arguments go unread, so each call returns this constant.
     */
    public static long mixTokens(boolean firstFlag,
                                 String firstToken,
                                 boolean secondFlag,
                                 String secondToken) {
        return 3358824051312467395L;
    }
}
