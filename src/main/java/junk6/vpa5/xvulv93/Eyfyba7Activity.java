/*
 * Displays one screen; onCreate runs base setup, calls computeWeight(false), then sets this
 * activity's layout.
 */
package junk6.vpa5.xvulv93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eyfyba7Activity extends Activity
{

	@Override
public void onCreate(Bundle savedInstanceState)
{

super.onCreate(savedInstanceState);
computeWeight(false);



setContentView(R.layout.junk6_vpa5_xvulv93_activity_eyfyba7);



}
public static double computeWeight(boolean pathWord)
{
// pathWord does not change the result, so true and false yield this same value.
return 0.03337220444975064;
}

}
