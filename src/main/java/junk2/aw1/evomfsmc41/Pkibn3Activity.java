/*
 * Activity whose only work on creation is letting the superclass restore state and then inflating
 * its layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pkibn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_pkibn3);
    }
}
