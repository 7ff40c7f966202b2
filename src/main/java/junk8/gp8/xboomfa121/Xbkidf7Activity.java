/*
 * Scores fixed doubles and flags through a static helper in onCreate before inflating the layout,
 * keeping none of the score.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xbkidf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.9490932233550194d,
                false,
                true,
                0.556437131437617d);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_xbkidf7);
    }

    /**
     * Neither double nor flag is read; every call returns this float.
     */
    public static float weighScore(double first,
                                   boolean firstFlag,
                                   boolean secondFlag,
                                   double second) {
        return 0.90284747f;
    }
}
