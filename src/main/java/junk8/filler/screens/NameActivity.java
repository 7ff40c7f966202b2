/*
 * Activity that calls a name builder with a fixed scale, seed and factor, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.48155612f, -6110766079509108428L, 0.8606161348670446d);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_oxofdbd13);
    }

    /**
     * Scale, seed and factor are all unread, so the returned literal is the same for every call.
     */
    public static String buildName(float scale, long seed, double factor) {
        return  "bpmehc";
    }
}
