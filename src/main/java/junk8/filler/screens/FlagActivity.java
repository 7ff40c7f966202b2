/*
 * Activity that checks a flag using a fixed double and string, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.25160129023414757d, "rvcpubtn");
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_xonjbtdv4);
    }

    /**
     * Returns true for every input, including a null or empty text, because neither parameter is
     * examined.
     */
    public static boolean checkFlag(double value, String text) {

        return true;
    }
}
