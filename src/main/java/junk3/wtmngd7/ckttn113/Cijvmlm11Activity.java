/*
 * Inflates one fixed layout as the activity content when created; nothing else happens.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cijvmlm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_cijvmlm11);
    }
}
