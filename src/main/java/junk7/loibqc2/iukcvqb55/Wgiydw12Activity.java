/*
 * Displays a single layout on creation after calling an empty margin helper.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgiydw12Activity extends Activity {

    /**
     * With an empty body, the margin value is accepted and has no effect.
     */
    public static void applyMargin(float margin) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMargin(0.3912868f);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_wgiydw12);
    }
}
