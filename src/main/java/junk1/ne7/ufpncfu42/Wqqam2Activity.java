/*
 * Activity that passes a fixed string to a static helper and then sets its fixed layout as
 * content.
 */
package junk1.ne7.ufpncfu42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wqqam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("jjnpvm");

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_wqqam2);
    }

    /**
     * Returns the same int for any text, null included, because the parameter is never read.
     */
    public static int computeValue(String text){
        return 651113772;
    }

}
