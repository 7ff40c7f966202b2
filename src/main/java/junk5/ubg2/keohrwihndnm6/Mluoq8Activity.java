/*
 * Calls an encode helper on a short string and then shows a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mluoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encode("mwsp");

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_mluoq8);
    }

    /**
     * Returns one fixed string, and data is not read, so a null input is accepted.
     */
    public static String encode(String data) {
        return "alfj";
    }
}
