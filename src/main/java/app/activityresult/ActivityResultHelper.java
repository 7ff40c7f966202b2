/*
 * Starts an activity for a result by routing the request through a headless fragment that is found
 * or added under a fixed tag in a FragmentManager, and hands the caller's callback to that
 * fragment. Activity overloads use the activity's fragment manager, Fragment overloads use the
 * child fragment manager, and the shorter overloads pass null options. Each request takes a fresh
 * code from a shared counter.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import ad.sdk.StringDecoder;
import sdk.support.platform.component.bridge.fragment.LegacyResultFragment;

public class ActivityResultHelper {
    public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1, and getAndIncrement hands out 1, 2, 3 and so on, giving distinct codes even
     * across threads.
     */
    public static final AtomicInteger requestCodeGenerator = new AtomicInteger(1);
    public static final SparseArray<OnActivityResultCallback> callbacks = new SparseArray<>();

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, final OnActivityResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the add at once so the fragment is attached before it is asked to start the
            // activity; commitAllowingStateLoss lets this go ahead even after the host state was
            // saved.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A detached fragment is reattached rather than replaced, so only one fragment is kept
            // under the tag.
            fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragment.startActivityForResult(requestCodeGenerator.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, final OnActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, final OnActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, final OnActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, final OnActivityResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent, null, callback);
    }
}
