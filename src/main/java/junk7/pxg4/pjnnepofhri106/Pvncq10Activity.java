/*
 * Creates an activity that only inflates its fixed layout, after the superclass onCreate call
 * Android requires.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pvncq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_pvncq10);
    }
}
