/*
 * Activity that shows one fixed layout after calling an empty helper.
 */
package junk7.fiph2.uatjew50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ohnxrkyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        print("gpy");
        setContentView(R.layout.junk7_fiph2_uatjew50_activity_ohnxrkyr3);
    }


    /**
     * Despite the name, the body is empty, so nothing is written anywhere.
     */
    public static void print(String s) {
    }
}
