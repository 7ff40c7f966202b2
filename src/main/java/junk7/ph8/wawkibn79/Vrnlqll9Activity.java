/*
 * Creates an activity that only inflates its fixed layout, after the superclass onCreate call
 * Android requires.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vrnlqll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_vrnlqll9);
    }
}
