/*
 * Displays one screen from its layout, then calls getLabel once the content view is set.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nmnqujd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_nmnqujd2);
        getLabel();
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String getLabel() {
        String label = "jixq";
        return label;
    }
}
