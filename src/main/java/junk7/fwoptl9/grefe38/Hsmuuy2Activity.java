/*
 * Activity that calls the static lookupIndex with a fixed seed before setting its layout.
 */
package junk7.fwoptl9.grefe38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hsmuuy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Hsmuuy2Activity.lookupIndex(-1947455239);

    setContentView(R.layout.junk7_fwoptl9_grefe38_activity_hsmuuy2);
  }

  /**
   * Returns one constant negative int for any seed.
   */
  public static int lookupIndex(int seed) {
    return -879118132;
  }

}
