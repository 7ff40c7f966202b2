/*
 * On creation calls a static supplier of a fixed string, then shows one fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lwanft2Activity extends Activity {

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String supplyString() {
        return "fmybao";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyString();
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_lwanft2);
    }
}
