/*
 * On creation calls a static check that always returns true, then shows one fixed layout.
 */
package junk3.wtmngd7.ckttn113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ffdnv17Activity extends Activity {

    /**
     * Neither argument affects the result.
     */
    public static boolean isEnabled(long l,int i) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(3472708950134656717L,231839718);
        setContentView(R.layout.junk3_wtmngd7_ckttn113_activity_ffdnv17);
    }
}
