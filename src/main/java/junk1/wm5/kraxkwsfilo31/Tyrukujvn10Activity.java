package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tyrukujvn10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLongCode();
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_tyrukujvn10);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long fetchLongCode() {
        return -6055644212972965738L;
    }
}
