/*
 * Activity that calls the static isUploadReady with a fixed token, then inflates its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dfbpbti11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Dfbpbti11Activity.isUploadReady(4964872626427626577L);

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_dfbpbti11);
  }

  /**
   * Readiness is true for every token value, including zero and negative tokens.
   */
  public static boolean isUploadReady(long token) {
    return true;
  }

}
