package ads.mediation.adapter;

import android.app.Activity;

import ads.mediation.core.api.AdCache;
import ads.mediation.core.api.AdCreator;
import ads.mediation.core.api.AdFeedContract;
import ads.mediation.core.api.AdLoader;
import ads.mediation.core.api.AdLoader2;
import ads.mediation.core.api.AdLoader3;
import ads.mediation.core.api.AdManagerRegistry;
import ads.mediation.core.api.AdView;
import ads.mediation.core.api.AdView2;
import ads.mediation.core.api.ExpressAd;
import ads.mediation.core.api.FeedAd;
import ad.provider.core.AdFactory;

import sdk.ad.core.api.model.AdSlotConfig;

public class AdObjectFactory implements AdManagerRegistry {
    @Override
    public AdLoader2 createLoader2(AdSlotConfig config, Activity activity) {
        return AdFactory.createLoader2(config, activity);
    }

    @Override
    public FeedAd createFeedAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public AdLoader3 createLoader3(AdSlotConfig config, Activity activity) {
        return AdFactory.createLoader3(config, activity);
    }

    @Override
    public AdCreator createCreator(AdSlotConfig config, Activity activity) {
        return AdFactory.createCreator(config, activity);
    }

    @Override
    public FeedAd createFeedAdWithParam(AdSlotConfig config, Activity activity) {
        config.setParam(1);
        getSdkFlag();
        return AdFactory.createFeedAdWithParam(config, activity);
    }

    @Override
    public AdView2 createOpenAd(AdSlotConfig config, String requestId, Activity activity) {
        config.setParam(1);
        getSdkFlag();
        return AdFactory.createOpenAd(config, requestId, activity);
    }

    @Override
    public AdLoader createAdLoader(Activity activity, String key1, String key2) {
        return AdFactory.createAdLoader(activity, key1, key2);
    }

    @Override
    public AdCache createAdCache(Activity activity) {
        return AdFactory.createAdCache(activity);
    }

    @Override
    public AdView createAdView(AdSlotConfig config, Activity activity) {
        return AdFactory.createAdView(config, activity);
    }

    @Override
    public AdLoader createAdLoaderBySlot(Activity activity, String key1, String key2, String key3) {
        return AdFactory.createAdLoaderBySlot(activity, key1, key2, key3);
    }

    @Override
    public AdLoader createAdLoaderWithKeys(Activity activity, String key1, String key2, String key3, String key4) {
        return AdFactory.createAdLoaderWithKeys(activity, key1, key2, key3, key4);
    }

    @Override
    public ExpressAd createExpressAd(AdSlotConfig config, Activity activity) {
        return AdFactory.createExpressAd(config, activity);
    }

    public static int getSdkFlag() {
        return 1507352462;
    }

    @Override
    public AdLoader2 createLoader2Alt(AdSlotConfig config, Activity activity) {
        return AdFactory.createLoader2Alt(config, activity);
    }

    @Override
    public AdLoader3 createLoader3Alt(AdSlotConfig config, Activity activity) {
        return AdFactory.createLoader3Alt(config, activity);
    }

    @Override
    public AdCreator createCreatorAlt(AdSlotConfig config, Activity activity) {
        return AdFactory.createCreatorAlt(config, activity);
    }

    @Override
    public AdFeedContract createFeedContract(AdSlotConfig config, Activity activity) {
        return AdFactory.createFeedContract(config, activity);
    }

    @Override
    public AdView2 createAdView2Alt(AdSlotConfig config, Activity activity) {
        return AdFactory.createAdView2Alt(config, activity);
    }
}
