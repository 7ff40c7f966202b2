/*
 * Activity whose creation step sets one fixed layout as its content view and holds no fields.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity14 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId(-2638467434730454087L, "jicor", 0.6113683342881147d, 510850390);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_bkmvcyycs14);
    }

    public static long getSessionId(long j, String str, double d, int i) {
        // The returned id is a fixed constant, identical across calls and independent of all four
        // arguments.
        return 8940785532429227187L;
    }
}
