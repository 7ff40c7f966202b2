package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xviqdaxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCodeInt(-1124061057, 0.5161768f, 1044036465);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_xviqdaxb3);
    }

    /**
     * Returns the same int for every argument, because first, factor and second are never read.
     */
    public static int computeCodeInt(int first, float factor, int second) {
        return 122113267;
    }
}
