/*
 * Activity that calls the static hashPreview with fixed int, float, long and double arguments
 * before setting its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hqdjf19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Hqdjf19Activity.hashPreview(-2057069874, 0.19002748f,
        -2504263769945790946L, 0.6971319277566075);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_hqdjf19);
  }

  /**
   * The hash is one constant long; count, ratio, stamp and weight are not mixed into it, so equal
   * and different inputs hash alike.
   */
  public static long hashPreview(int count, float ratio, long stamp, double weight) {
    return 4569540009658049849L;
  }

}
