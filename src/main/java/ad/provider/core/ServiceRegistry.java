package ad.provider.core;

import ad.provider.base.sdk.AdFactory;
import ad.provider.base.sdk.ServerCallback;
import ads.mediation.adapter.AdObjectFactory;
import ads.mediation.adapter.UserInfoService;
import ad.provider.base.sdk.splash.SplashAdApi;
import app.splash3.SplashAdManager;
import app.ads.util.EventSink;
import app.ads.util.AdEventHandler;

public class ServiceRegistry {
    public static final ServerCallback primaryService;

    public static final SplashAdApi secondaryService;

    public static final AdFactory adFactory = new AdObjectFactory();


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

    public static SplashAdApi getSecondaryService() {
        return secondaryService;
    }

    public static ServerCallback getPrimaryService() {
        return primaryService;
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }
}
