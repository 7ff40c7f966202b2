/*
 * Shows one screen: onCreate calls getTimeout with a fixed string, then inflates this activity's
 * layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wqommfsi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("ruvjdv");
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_wqommfsi11);
    }
    /**
     * Ignores id and returns the same long constant on every call.
     */
    public static long getTimeout(String id){
        long timeout = 7767172321464252208L;
     return timeout;
    }
}
