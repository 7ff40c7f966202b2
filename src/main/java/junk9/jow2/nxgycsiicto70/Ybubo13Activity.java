/*
 * Activity that inflates its layout and then derives a tag from an id and a version.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ybubo13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_ybubo13);
        tagFor(1260804576426072036L, -1951858460821121334L);
    }
    /**
     * Both longs are ignored; the tag is one fixed string.
     */
    public static String tagFor(long id, long version) {
        return "vqhvv";
    }
}
