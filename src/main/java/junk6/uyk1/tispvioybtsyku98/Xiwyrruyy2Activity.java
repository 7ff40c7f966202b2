/*
 * Shows one screen: onCreate runs base setup, calls getTokenValue with true, then inflates its
 * layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xiwyrruyy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        getTokenValue(true);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_xiwyrruyy2);
        
    }

    /**
     * Returns the same long constant whether e is true or false.
     */
    public static long getTokenValue(boolean e) {
        return 5262089745901301665L;
    }
}
