/*
 * Sets the activity's content view from its layout, then calls a static computeBucket helper with
 * an int, a float and a double.
 */
package junk0.erkqn2.oywkbryp21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tqperuwxv4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erkqn2_oywkbryp21_activity_tqperuwxv4);

        computeBucket(1590562152, 0.122712195f, 0.3622052518964559);
    }

    
    /**
     * Produces one fixed int whatever the three inputs are, so the bucket never varies.
     */
    public static int computeBucket(int input, float level, double weight) {
        return -1003117500;
    }
}
