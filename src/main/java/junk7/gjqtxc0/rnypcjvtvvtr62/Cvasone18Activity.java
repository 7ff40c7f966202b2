/*
 * Activity that calls the static getProgressPercent before setting its content view.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cvasone18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Cvasone18Activity.getProgressPercent();

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_cvasone18);
  }

  /**
   * Returns a fixed int that is negative, so it lies outside a 0 to 100 percent range.
   */
  public static int getProgressPercent() {
    return -580898019;
  }

}
