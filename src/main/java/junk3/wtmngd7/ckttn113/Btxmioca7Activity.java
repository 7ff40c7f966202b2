/*
 * On creation calls a static helper that returns one fixed long whatever its argument, then sets a
 * fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Btxmioca7Activity extends Activity {

    /**
     * The argument is never read.
     */
    public static long computeLong(double value) {
        return 6609141480014328641L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.49569468438619113);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_btxmioca7);
    }
}
