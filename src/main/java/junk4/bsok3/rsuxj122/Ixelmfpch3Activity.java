/*
 * Shows one screen: onCreate calls getSummary with three fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ixelmfpch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, 6578172615203787085L, "rne");
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_ixelmfpch3);
    }
    /**
     * Returns the same string literal for any status, id and email, since none is read.
     */
    public static String getSummary(boolean status, long id, String email){
        String summary = "mnagkcjbqi";
     return summary;
    }
}
