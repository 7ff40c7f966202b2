/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vgbxpg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1302624112624126311L, -170811583, 0.7747209076111649, 0.9631442F);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_vgbxpg8);
    }

    /**
     * Returns the same literal string for any seed, encoder, k and mod; none of the four arguments
     * is read.
     */
    public static String buildCaption(long seed, int encoder, double k, float mod) {
        return "huvmkhl";
    }
}
