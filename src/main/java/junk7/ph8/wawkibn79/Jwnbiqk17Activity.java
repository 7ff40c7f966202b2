/*
 * Creates an activity that sets its fixed layout first and afterwards calls a static weight
 * helper.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jwnbiqk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_jwnbiqk17);
        computeWeight(0.7611158f, -1835265698);
    }

    /**
     * Returns one constant double for any ratio and count.
     */
    public static double computeWeight(float ratio, int count){
        return 0.6844660806936972;
    }
}
