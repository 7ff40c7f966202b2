/*
 * Activity that calls the static computeLevel with a fixed factor and flag before setting its
 * layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ndasicf26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ndasicf26Activity.computeLevel(0.14893390913633342, true);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_ndasicf26);
  }

  /**
   * Returns the same int level whether active is true or false and for any factor.
   */
  public static int computeLevel(double factor, boolean active) {
    return 452756739;
  }

}
