/*
 * Sets a fixed layout on creation, and the static call made just before it has an empty body.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kagjhoub12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoop();
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_kagjhoub12);
    }

    /**
     * Does nothing, so moving or removing the call leaves what onCreate shows unchanged.
     */
    public static void performNoop() {

    }
}
