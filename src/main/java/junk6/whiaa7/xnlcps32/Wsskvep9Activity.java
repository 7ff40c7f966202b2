/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wsskvep9Activity extends Activity {

    /**
     * The from and to range and the count are not read, so even from greater than to gives the
     * same fixed string.
     */
    public static String noteText(long from, long to, String label, long count) {
        return "kstqtrcmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(-4392667183571595269L, 617392451554665778L, "xoewnyykrw", -5663185949120106508L);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_wsskvep9);
    }
}
