/*
 * Activity that calls the static estimateScore with a fixed float, long and int before setting its
 * layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Brpepgn10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Brpepgn10Activity.estimateScore(0.813631f, 5625112442577520722L, 612661129);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_brpepgn10);
  }

  /**
   * Returns one fixed double, so base, delta and multiplier never affect the estimate and no
   * overflow can occur.
   */
  public static double estimateScore(float base, long delta, int multiplier) {
    return 0.04650040637448305;
  }

}
