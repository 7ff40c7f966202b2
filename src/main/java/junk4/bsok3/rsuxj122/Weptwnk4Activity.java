/*
 * Shows one screen: onCreate calls getDelay, then inflates this activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Weptwnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_weptwnk4);
    }
    /**
     * Takes no input and returns the same negative long constant every time.
     */
    public static long getDelay(){
        long delay = -5973271005278923598L;
     return delay;
    }
}
