/*
 * Displays one screen: onCreate runs the base Activity setup, then inflates this activity's layout
 * resource as its content.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eoyiahsg25Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);


setContentView(R.layout.junk6_vpa5_xvulv93_activity_eoyiahsg25);


}

}
