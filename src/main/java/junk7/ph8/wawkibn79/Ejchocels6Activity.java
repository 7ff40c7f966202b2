/*
 * Creates an activity that sets its fixed layout first and then calls a static, argument-free
 * title builder that returns a constant string.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ejchocels6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_ejchocels6);
        buildTitle();
    }

    public static String buildTitle(){
        return "eqtqnlw";
    }
}
