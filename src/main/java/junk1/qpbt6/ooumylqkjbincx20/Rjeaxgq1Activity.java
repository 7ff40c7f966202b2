/*
 * Shows a screen built from its own layout resource; the static task it runs beforehand takes four
 * arguments, ignores them all and returns immediately.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rjeaxgq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(985724581, -777647716, "qydhxdcdvf", true);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_rjeaxgq1);
    }

    public static void runTask(int count, int offset, String text, boolean flag) {
        return;
    }

}
