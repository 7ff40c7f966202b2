/*
 * Displays one screen; onCreate runs base setup, calls clearShadow, then sets this activity's
 * layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yhodeucrw8Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
clearShadow();



setContentView(R.layout.junk6_vpa5_xvulv93_activity_yhodeucrw8);



}
/**
 * Empty body; a call changes nothing.
 */
public static  void clearShadow() {
}

}
