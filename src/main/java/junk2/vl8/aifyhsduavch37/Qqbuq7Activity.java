/*
 * Sets a fixed layout, then fetches a constant caption that is not used.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qqbuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_qqbuq7);
        getCaption();
    }

    /**
     * Takes no input and returns the same string literal every time.
     */
    public static String getCaption() {
        return "jhskrwwlo";
    }
}
