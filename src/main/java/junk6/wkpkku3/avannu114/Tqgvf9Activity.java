/*
 * On creation, runs base Activity setup, inflates this screen's layout, and only afterwards calls
 * a static helper.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tqgvf9Activity extends Activity {

    /**
     * Returns one fixed string; seed, count, factor and label do not change it.
     */
    public static String detailText(int seed, long count, float factor, String label) {
        return "mgmpio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_tqgvf9);
        detailText(1188526765, -6586294611909231650L, 0.9262279F, "afh");
    }
}
