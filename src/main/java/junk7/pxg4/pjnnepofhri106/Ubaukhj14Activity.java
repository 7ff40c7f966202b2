/*
 * Creates an activity that calls a static expiry helper with two strings, a long and a float, then
 * inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ubaukhj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("mag", "sbwo", 1579850826946978478L, 0.559016f);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_ubaukhj14);
    }

    /**
     * Returns one negative long whatever the arguments, null strings included.
     */
    public static long computeExpiry(String firstText, String secondText, long value, float ratio){
        return -3355221111988601466L;
    }
}
