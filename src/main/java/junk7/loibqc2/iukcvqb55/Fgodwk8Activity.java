/*
 * Sets one layout on creation following a call to a helper that returns a fixed string.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fgodwk8Activity extends Activity {

    /**
     * The id is never read, so all ids map to the same string.
     */
    public static String nameFor(long id) {
        return "xegifi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(-3846541003037512965L);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_fgodwk8);
    }
}
