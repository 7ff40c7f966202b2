/*
 * Static entry point for the SDK. The getters hand out the ad factory and the primary, secondary
 * and tertiary services held by ServiceRegistry. init and initWithConfig start the SDK through
 * AdSdkBootstrap.
 */
package ad.sdk.api;

import android.app.Application;

import ad.provider.core.AdSdkBootstrap;
import ad.provider.core.ServiceRegistry;
import ad.sdk.StringDecoder;
import app.ads.util.EventSink;
import app.splash3.Loader;

public final class AdManager2 {

    public static AdManagerRegistry getAdProvider() {
        return ServiceRegistry.getAdFactory();
    }

    public static Loader getRewardVideo() {
        return ServiceRegistry.getSecondaryService();
    }

    public static ServerCallback getService() {
        return ServiceRegistry.getPrimaryService();
    }


    public static EventSink getSettings() {
        return ServiceRegistry.getTertiaryService();
    }

    /**
     * Only initialises X5 through AdSdkBootstrap; the flag call returns a fixed number that
     * nothing reads.
     */
    public static void init(Application application) {
        AdSdkBootstrap.initX5(application);
        flag(-8047150760305347875L, 0.879868569134425d, 1161368755520554262L, -2108853777163312487L);
    }

    // Application and params are required; the callback may be null
    public static void initWithConfig(Application application, AdSdkInitializer adInitParams, ActionCallback adInitCallback) {
        // The Application is checked before the params, so a null Application fails first; the
        // message text comes from StringDecoder.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flag(-4664604290918302431L, 0.43275972671897134d, -2235864852409634955L, 4992772718798143935L);
         if (adInitParams == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        flag(7061347104494907551L, 0.28686349091710184d, 4197705358389594988L, -2380685867016901229L);

        // Reached only when both arguments are non-null; the callback is passed on as given,
        // including null.
        AdSdkBootstrap.start(application, adInitParams, adInitCallback);
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int flag(long x, double y, long z, long w) {
        return -130691041;
    }
}
