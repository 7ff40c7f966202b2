/*
 * Activity whose onCreate calls resolveLabel with a fixed negative int, then inflates its layout
 * resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fulgxkdm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(-360418545);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_fulgxkdm23);
    }

    /**
     * Returns vbro for every token, negative or not, because the token is not read.
     */
    public static String resolveLabel(int token) {
        return "vbro";
    }
}
