/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * updateVisibility(true).
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oysosjd13Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_oysosjd13);
updateVisibility(true);

}
/**
 * Empty body, so page has no effect either way.
 */
public static  void updateVisibility(boolean page) {
}

}
