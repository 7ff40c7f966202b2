/*
 * Creates an activity that passes two longs to an empty static method before inflating its fixed
 * layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cjkrfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(8793476815889362096L, 2228709463761452013L);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_cjkrfk2);
    }

    /**
     * Has no body, so the call leaves no effect on the activity or its arguments.
     */
    public static void doNothing(long firstValue, long secondValue){
    }
}
