package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tpeyislw9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLabel();
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_tpeyislw9);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String fetchLabel() {
        return "krntrx";
    }
}
