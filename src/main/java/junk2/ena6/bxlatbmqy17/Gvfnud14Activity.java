/*
 * Displays one screen, calling deriveKey during creation before its layout resource becomes the
 * content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gvfnud14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(5889129810889359187l, 0.9880666F, 0.32432878F);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_gvfnud14);
    }

    /**
     * Returns a fixed long from a local literal; fallback, percent and size leave it unchanged.
     */
    public static long deriveKey(long fallback, float percent, float size) {
        long name = 1951323927074282577l;
        return name;
    }
}
