/*
 * Activity that calls a string helper taking no input, then inflates its single layout during
 * creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_wlqobv3_avaoxxmtmf116_activity_tfvjhg2);
    }

    /**
     * Takes no input and reads no state, so every call yields the same literal.
     */
    public static String buildLabel() {

        return  "eqj";
    }
}
