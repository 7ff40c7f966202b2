/*
 * Minimal activity: onCreate runs the superclass setup first, as the platform requires, then shows
 * this screen's layout.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Clciseoyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_clciseoyd20);
    }
}
