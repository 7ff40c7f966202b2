/*
 * Activity that calls a time stamping helper and then sets its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ipcxqcpvw10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1142770369, "psfddstu", 5038347453876206728L);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_ipcxqcpvw10);
    }
    /**
     * The zone, format and time arguments are ignored; the result is one fixed long.
     */
    public static long stampTime(int zone, String format, long time) {
        return 2639069286299346292L;
    }
}
