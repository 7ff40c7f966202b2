/*
 * Shows one screen: onCreate calls getLimit, then inflates this activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Obdrwcqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_obdrwcqk16);
    }
    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int getLimit(){
        int limit = -1231901631;
     return limit;
    }
}
