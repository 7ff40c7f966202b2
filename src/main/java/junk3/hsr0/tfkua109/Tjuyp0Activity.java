/*
 * Activity that inflates its layout and then calls a helper returning a fixed string.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tjuyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_tjuyp0);
        buildStringFromFlags(true, false, "vfuijrty");
    }

    /**
     * Neither flag nor the label is read, and the same literal is returned.
     */
    public static String buildStringFromFlags(boolean first, boolean second, String label) {
        return "qayceqwe";
    }
}
