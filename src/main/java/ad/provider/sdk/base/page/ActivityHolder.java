/*
 * The page-side contract: its host activity, its fragment, and a script call by function name
 * carrying one int.
 */
package ad.provider.sdk.base.page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A page that holds a web view: its activity, its fragment, and calls into its script.
 */
public interface ActivityHolder {

    Activity getCurrentActivity();

    Fragment getFragment();

    void callJsFunction(String funcName, int data);
}
