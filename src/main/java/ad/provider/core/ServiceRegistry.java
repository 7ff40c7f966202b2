/*
 * Holds one process-wide instance each of a server callback, a splash loader, an ad object factory
 * and an event sink, created when the class is first initialized and returned by static getters.
 * adFactory is set by its field initializer. The other three are assigned in the static block,
 * after calls to registerName, whose body is empty.
 */
package ad.provider.core;

import ad.sdk.api.AdManagerRegistry;
import ad.sdk.api.ServerCallback;
import ads.mediation.adapter.AdObjectFactory;
import ads.mediation.adapter.UserInfoService;
import app.splash3.Loader;
import app.splash3.SplashAdManager;
import app.ads.util.EventSink;
import app.ads.util.AdEventHandler;

public class ServiceRegistry {
    /**
     * Final static fields without an initializer must each be assigned exactly once in the static
     * block below.
     */
    public static final ServerCallback primaryService;

    public static final Loader secondaryService;

    public static final AdManagerRegistry adFactory = new AdObjectFactory();


    public static final EventSink tertiaryService;

    static {
        registerName("");
        primaryService = new UserInfoService();
        registerName("jcox");
        secondaryService = new SplashAdManager();
        tertiaryService = new AdEventHandler();
    }

    public static void registerName(String processName) {

    }

    public static EventSink getTertiaryService() {
        return tertiaryService;
    }

    public static Loader getSecondaryService() {
        return secondaryService;
    }

    public static ServerCallback getPrimaryService() {
        return primaryService;
    }

    public static AdManagerRegistry getAdFactory() {
        return adFactory;
    }
}
