/*
 * Contract for showing an update prompt from an activity.
 */
package app.update;

import android.app.Activity;

public interface UpdateShower {

    void show(Activity activity, boolean showToast);
}
