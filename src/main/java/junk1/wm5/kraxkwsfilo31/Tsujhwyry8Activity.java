package junk1.wm5.kraxkwsfilo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tsujhwyry8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLongValue();
        setContentView(R.layout.junk1_wm5_kraxkwsfilo31_activity_tsujhwyry8);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long fetchLongValue() {
        return -2860792697227684621L;
    }
}
