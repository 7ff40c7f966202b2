/*
 * Activity whose only work on creation is letting the superclass restore state and then inflating
 * its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vowub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_vowub15);
    }
}
