/*
 * Activity that calls the static readTimestamp before inflating its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gwtckntns25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Gwtckntns25Activity.readTimestamp();

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_gwtckntns25);
  }

  /**
   * Returns the same negative long each time, so two calls always give equal timestamps.
   */
  public static long readTimestamp() {
    return -7036215208245373402L;
  }

}
