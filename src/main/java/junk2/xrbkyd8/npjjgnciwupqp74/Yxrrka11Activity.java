/*
 * Calls a message builder with four arguments, discards the string it returns, and sets the
 * activity's fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yxrrka11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildMessage(-400697580, "ayrwdk", false, 0.6843569F);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_yxrrka11);
    }

    /**
     * No argument is used, and the result is the same literal whatever level, id, enabled or
     * duration hold.
     */
    public static String buildMessage(int level, String id, boolean enabled, float duration) {
        return "nlxlfhcoab";
    }
}
