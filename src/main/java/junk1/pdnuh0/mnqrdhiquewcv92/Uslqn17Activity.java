/*
 * Activity that sets its fixed layout and then calls a static helper taking no input.
 */
package junk1.pdnuh0.mnqrdhiquewcv92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uslqn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pdnuh0_mnqrdhiquewcv92_activity_uslqn17);

        computeValue();
    }

    /**
     * Always returns the same int; onCreate ignores the value, so the call affects neither state
     * nor screen.
     */
    public static int computeValue(){
        return 104982801;
    }

}
