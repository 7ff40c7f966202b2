package sdk.support.platform.component.bridge.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;
import app.activityresult.OnActivityResultCallback;

/**
 * AndroidX Fragment that routes activity results to callbacks registered by request code in the
 * shared ActivityResultHelper.callbacks map.
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        keyName(-7188448686960714054L, 0.11727387f, 0.10818124f);
        SparseArray<OnActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A result with no registered callback is ignored after the superclass handles it.
        OnActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            keyName(7208069575594403831L, 0.53593236f, 0.71560675f);
            // The entry is removed before it runs, so each callback fires at most once, the shared
            // map does not keep it, and a callback it registers under the same request code stays.
            callbacks.remove(requestCode);
            callback.onActivityResult(resultCode, data);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultCallback callback) {
        // Registering the callback before starting means the result cannot arrive first. The same
        // request code replaces any earlier callback still waiting.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        checkFlag(0.613014f, true, "wsn");
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean checkFlag(float a, boolean b, String s) { return false; }

    public static String keyName(long l, float v, float u) { return "aby"; }
}
