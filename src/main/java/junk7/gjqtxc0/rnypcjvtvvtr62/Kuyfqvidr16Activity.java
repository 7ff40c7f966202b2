/*
 * Activity that calls the static getThemeAlpha before inflating its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kuyfqvidr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Kuyfqvidr16Activity.getThemeAlpha();

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_kuyfqvidr16);
  }

  /**
   * Returns one fixed float between 0 and 1 on every call.
   */
  public static float getThemeAlpha() {
    return 0.4149096f;
  }

}
