/*
 * Displays one screen; onCreate runs base setup, sets this activity's layout, then calls
 * getOffset.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ggnwee15Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_vpa5_xvulv93_activity_ggnwee15);
getOffset();

}
public static float getOffset()
{
// Same float on every call.
return 0.12031603f;
}

}
