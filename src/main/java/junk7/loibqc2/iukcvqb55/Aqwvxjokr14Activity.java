/*
 * On creation shows a single layout, preceded by a call to a static helper returning a fixed
 * string.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aqwvxjokr14Activity extends Activity {

    /**
     * Returns one string literal no matter which flag, scale or sizes are passed.
     */
    public static String formatCode(boolean enabled, float scale, int width, int height) {
        return "pobxcwwjxj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(true, 0.72957784f, 733441246, -889248331);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_aqwvxjokr14);
    }
}
