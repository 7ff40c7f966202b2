package sdk.support.platform.component.bridge.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;
import app.activityresult.OnActivityResultCallback;

/**
 * Platform Fragment that routes activity results to callbacks registered in
 * ActivityResultHelper.callbacks by request code.
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<OnActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        seedValue(6136634376075570061L, "tdkvlxhb", 0.21433394914202286);
        // A result with no registered callback is ignored after the superclass handles it.
        OnActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            // The entry is removed before it runs, so each callback fires at most once, the shared
            // map does not keep it, and a callback it registers under the same request code stays.
            callbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
        seedValue(-3853207046701837378L, "elwkhj", 0.9868482533549603);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultCallback callback) {
        // Registering the callback before starting means the result cannot arrive first. The same
        // request code replaces any earlier callback still waiting in the shared map.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        resetState(true, 1501517150);
        startActivityForResult(intent, requestCode, options);
    }

    public static void resetState(boolean b, int i8) { }

    public static double seedValue(long seed, String code, double fallback) { return 0.4286077167593584; }

}
