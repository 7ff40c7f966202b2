/*
 * Creates an activity that runs a static, argument-free check that always returns false, then
 * inflates its fixed layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eojkud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkHidden();
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_eojkud7);
    }

    public static boolean checkHidden(){
        return false;
    }
}
