/*
 * Sets one fixed layout as the screen content when the activity is created, with no other work or
 * state.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lwxvkae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_lwxvkae12);
    }
}
