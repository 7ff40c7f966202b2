/*
 * Creates an activity that calls a static alpha helper with four mixed-type arguments, then
 * inflates its fixed layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jyklioiyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-849526742, "ttgtjxvjuj", 0.4350766661574753, false);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_jyklioiyb5);
    }

    /**
     * Returns the same float whatever the count, text, amount or flag.
     */
    public static float computeAlpha(int count, String text, double amount, boolean flag){
        return 0.04579526f;
    }
}
