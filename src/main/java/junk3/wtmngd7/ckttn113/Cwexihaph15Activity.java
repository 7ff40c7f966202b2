/*
 * On creation calls a static helper that returns a fixed double, then sets one fixed layout as
 * content.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cwexihaph15Activity extends Activity {


    /**
     * The int argument is ignored.
     */
    public static double computeDouble(int i) {
        return 0.35885359315980214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(899666092);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_cwexihaph15);
    }
}
