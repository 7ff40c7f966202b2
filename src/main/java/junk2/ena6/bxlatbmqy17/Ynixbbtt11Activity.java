/*
 * Shows a single screen: onCreate calls syncClocks with two fixed ints after the superclass setup,
 * then sets this activity's layout as content.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ynixbbtt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClocks(-1629084674, 1529119230);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_ynixbbtt11);
    }

    public static void syncClocks(int base, int size) {
    }
}
