/*
 * Sets a fixed layout after calling a helper whose long result onCreate throws away.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Goxfj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1076891240, -5066661393598640021L);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_goxfj14);
    }

    /**
     * Neither index nor count is read, so the result is the same constant for any input.
     */
    public static long computeOffset(int index, long count) {
        return -7230466483633632247L;
    }
}
