/*
 * Builds the activity's screen from one layout resource, after calling a static helper with a
 * flag, a weight and a label.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ywtgbv22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRank(true, 0.8604321946102769, "ruyulrhwkt");
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_ywtgbv22);
    }

    
    /**
     * Ignores all three arguments and returns the same int on every call, even for a null label.
     */
    public static int calculateRank(boolean flag, double weight, String label) {
        return -603937032;
    }
}
