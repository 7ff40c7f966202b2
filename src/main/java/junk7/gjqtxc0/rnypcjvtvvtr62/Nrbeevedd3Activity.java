/*
 * Activity that calls the static readVolumeLevel before inflating its layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nrbeevedd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Nrbeevedd3Activity.readVolumeLevel();

    setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_nrbeevedd3);
  }

  /**
   * Takes no input and returns one constant long on every call.
   */
  public static long readVolumeLevel() {
    return 5070585934058373695L;
  }

}
