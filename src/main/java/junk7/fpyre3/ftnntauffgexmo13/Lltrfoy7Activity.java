/*
 * Activity whose onCreate only calls the superclass method and then inflates its own layout
 * resource.
 */
package junk7.fpyre3.ftnntauffgexmo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lltrfoy7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_fpyre3_ftnntauffgexmo13_activity_lltrfoy7);
  }

}
