/*
 * Activity that looks up a name for an int code and then sets its layout.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wouce1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1243840449);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_wouce1);
    }
    /**
     * Every code maps to the same string literal.
     */
    public static String nameForCode(int code) {
        return "xbqofd";
    }
}
