/*
 * Calls a static helper that has no side effects in onCreate, keeps none of its result, then sets
 * the screen's layout.
 */
package junk8.gp8.xboomfa121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hjpjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24215746f,
                0.39521426f,
                -1469776348);

        setContentView(R.layout.junk8_gp8_xboomfa121_activity_hjpjx10);
    }

    /**
     * Both floats and the int are ignored, so the label is the same for any input.
     */
    public static String buildLabel(float first,
                                    float second,
                                    int value) {
        return "tuwfpjb";
    }
}
