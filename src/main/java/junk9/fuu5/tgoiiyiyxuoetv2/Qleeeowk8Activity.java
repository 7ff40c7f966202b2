/*
 * Activity that calls a ranking helper with two doubles, a label and a rank, then inflates its
 * layout.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qleeeowk8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPoint(0.982284740879249, 0.9442734111489227, "jgvctbb", 688327580);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_qleeeowk8);
    }
    /**
     * Returns one fixed int; a null label would not throw, since it is never dereferenced.
     */
    public static int rankPoint(double x, double y, String label, int rank) {
        return 1612559433;
    }
    
    
}
