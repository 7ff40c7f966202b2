/*
 * Shows a single screen: after the superclass setup, onCreate calls prepareState and then sets
 * this activity's layout resource as the content view.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gcgcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_gcgcg9);
    }

    public static void prepareState() {
    }
}
