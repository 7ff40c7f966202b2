/*
 * Activity that builds a slug from two doubles, an int and a long before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SlugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(0.593878040885838d, -144623642, 0.1794104383649483d, 1910256405277962985L);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_qpfeyt5);
    }

    /**
     * The four arguments are ignored, so every call yields the same short literal.
     */
    public static String buildSlug(double first, int count, double second, long seed) {

        return  "pos";
    }
}
