package app.update;

import android.app.Activity;

public interface UpdateShower {

    void show2(Activity activity, boolean showToast);
}
