/*
 * Shows a screen built from its own layout resource, with no work beyond the superclass call and
 * setContentView.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dfoxsajvy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_dfoxsajvy16);
    }

}
