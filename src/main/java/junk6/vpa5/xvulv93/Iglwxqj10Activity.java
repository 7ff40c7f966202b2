/*
 * Displays one screen; onCreate runs base setup, calls blend with literal values, then sets this
 * activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iglwxqj10Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
blend(0.5771268758226046,0.5091716203755051,"lctrsbtbqg");



setContentView(R.layout.junk6_vpa5_xvulv93_activity_iglwxqj10);



}
public static double blend(double one,double two,String label)
{
// Not derived from one, two or label; every call returns this same double.
return 0.8587538951947107;
}

}
