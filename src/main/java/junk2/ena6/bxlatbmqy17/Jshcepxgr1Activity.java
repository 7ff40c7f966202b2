/*
 * Shows one screen from its layout resource, then calls getCaption once the content view is set.
 */
package junk2.ena6.bxlatbmqy17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jshcepxgr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ena6_bxlatbmqy17_activity_jshcepxgr1);
        getCaption();
    }

    /**
     * Needs no input and returns the same string on each call.
     */
    public static String getCaption() {
        String caption = "fmfhug";
        return caption;
    }
}
