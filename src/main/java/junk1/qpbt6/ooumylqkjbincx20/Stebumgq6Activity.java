/*
 * Shows a screen built from its own layout resource; before that it runs a static task that reads
 * none of its four arguments and returns at once.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Stebumgq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.1641410146306923, -2139199382109217170l, "xfcw", 45573187);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_stebumgq6);
    }

    public static void runTask(double amount, long seed, String text, int count) {
        return;
    }

}
