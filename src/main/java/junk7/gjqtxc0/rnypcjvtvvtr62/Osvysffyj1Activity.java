/*
 * Activity that sets its layout first and then calls the static zoomFactor with a fixed score,
 * bonus and seed.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Osvysffyj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_osvysffyj1);

    Osvysffyj1Activity.zoomFactor(0.41924854619258656, 0.7482868f,
        0.7901251128115555);
  }

  /**
   * Returns one fixed negative int for any score, bonus and seed, so the zoom factor is not scaled
   * by its inputs.
   */
  public static int zoomFactor(double score, float bonus, double seed) {
    return -1183293789;
  }

}
