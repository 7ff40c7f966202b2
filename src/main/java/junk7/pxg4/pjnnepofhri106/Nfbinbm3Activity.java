/*
 * Creates an activity that calls a static caption builder with a long, a flag and an int, then
 * inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nfbinbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-7194272289609442781L, true, 1143633543);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_nfbinbm3);
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildCaption(long value, boolean flag, int count){
        return "whak";
    }
}
