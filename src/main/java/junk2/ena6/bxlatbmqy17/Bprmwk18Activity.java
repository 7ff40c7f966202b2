/*
 * Displays a single screen, calling formatTag during onCreate before its layout resource becomes
 * the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bprmwk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.38910776F, false, "nlfnhlutyl");
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_bprmwk18);
    }

    /**
     * Returns one literal string; none of offset, high or fallback affects it.
     */
    public static String formatTag(float offset, boolean high, String fallback) {
        String text = "mjgpgcrd";
        return text;
    }
}
