/*
 * Fetches three kinds of configuration by forwarding each request to a different source: a shared
 * ItemJsonLoader for A/B test data, the SettingsStore singleton for function config and the
 * CacheSettings singleton for withdraw config. Each fetch method starts its request and passes the
 * result object straight to the caller's listener, unchanged. A null listener does not stop the
 * request; only the delivery of its result is skipped.
 */
package adloader;

import app.data.remote.SettingsStore;
import app.data.remote.ItemJsonLoader;
import app.data.remote.CacheSettings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * One static instance serves every fetchAbTestData call on every ConfigLoaderImpl. It is
     * public and non-final, so other code can read it or swap it out.
     */
    public static ItemJsonLoader abTestManager = new ItemJsonLoader();

    @Override
    public void fetchAbTestData(final int exclude, final IConfigResponseListener listener) {
        // The exclude value goes to loadItem unchanged. The listener is checked only when the
        // result arrives.
        abTestManager.loadItem(exclude, object -> {
            if (listener != null) {
                loaderStub();
                listener.onResponse(object);
            }
        });
        loaderStub();

    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        // The singleton is looked up on every call, so a replaced instance is picked up on the
        // next fetch.
        SettingsStore.getInstance().request(object -> {
            if (listener != null) {
                loaderStub();
                listener.onResponse(object);
            }
        });
        loaderStub();
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Same forwarding as the other fetch methods, with a null listener dropping the result.
        CacheSettings.getInstance().request(object -> {
            if (listener != null) {
                loaderStub();
                listener.onResponse(object);
            }
        });
        loaderStub();
    }

    public static double loaderStub() {
        return 0.2230124358517549;
    }
}
