/*
 * Lifecycle observer that, on ON_DESTROY, unregisters itself and then destroys the AdView in its
 * public ad field, which must be set before then.
 */
package ad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.sdk.api.AdView;

public class DestroyObserver implements LifecycleEventObserver {
    public AdView ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
            ad.destroy();
        }
    }
}
