/*
 * Activity that calls an empty static method with fixed arguments and then sets its fixed layout
 * as content.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jcqxqqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(0.9237244904483812,false);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_jcqxqqx8);
    }

    /**
     * The body is empty, so calling it with any value or flag has no effect.
     */
    public static void doNothing(double value, boolean flag){
    }

}
