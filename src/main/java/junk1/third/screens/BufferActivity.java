/*
 * Calls flushBuffer with literal arguments during creation, then sets a fixed layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.35646462f, -7_036_230_276_060_111_762L, "usdx");
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_jyywbmydo7);
    }

    /**
     * Empty body: volume, gain and source are accepted but never read, and nothing is flushed or
     * returned.
     */
    public static void flushBuffer(float volume, long gain, String source) {
    }
}
