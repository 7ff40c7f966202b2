/*
 * Screen that hands three fixed values to an empty static method before setting its layout.
 */
package junk4.snbxj8.irkrjc78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mftxdytu10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            prepare(false, 6628647555850126322L, 0.037521243f);
		setContentView(R.layout.junk4_snbxj8_irkrjc78_activity_mftxdytu10);
	}

    /**
     * The body is empty, so no state is touched whatever flag is.
     */
    public static void prepare(boolean flag, long seed, float factor) {
    }
}
