/*
 * Robolectric cases for the ad layer: each case builds one ad class or adapter, feeds it an input
 * such as an empty ad list, a null container, extras that are not JSON or an invalid reward, and
 * checks what reaches the caller's callback or which activities start. Before each case a
 * StandInServer runs with its URL published under ApiUrls.SETTING, MMKV and the ad SDK manager's
 * application are set, and a fresh activity hosts the views. Teardown clears the page cache, the
 * manager's ad config and the property before stopping the server. Callbacks record what they see
 * in the shared events list.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.sdk.api.AdFeedContract;
import ad.sdk.api.AdProvider2;
import ad.sdk.api.AdView2;
import ad.sdk.api.FeedAd;
import ad.sdk.api.context.AdContext;
import ad.stats.AdStatsStore;
import adkit.common.data.model.error.AdErrorCode;
import ads.init.AdInitializer;
import ads.init.AdSdkManager;
import ads.mediation.adapter.BannerAd;
import ads.mediation.adapter.FeedAdAdapter;
import ads.mediation.adapter.PageCache;
import ads.mediation.adapter.PangleSplashAd;
import ads.mediation.adapter.RewardAdLauncher;
import ads.mediation.adapter.RewardVideoAdHelper;
import ads.mediation.adapter.RewardVideoAdapter;
import ads.mediation.adapter.ValueHolder;
import app.reward.sdk.module.widget.PopAdLayout;
import app.server.StandInServer;
import app.util2.ApiUrls;
import com.app.main.module.risk.RiskActivity;
import sdk.ad.core.api.model.AdConfig2;
import sdk.ad.core.api.model.AdConfig4;
import sdk.ad.core.api.model.AdEvent;
import sdk.ad.core.api.model.AdInfo;
import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;

/**
 * A failing ad load reaching the caller's error callback; an ad event recorded after the risk page stored its id; ad SDK
 * init after an empty app id, a pop ad without a code and an ad without app info. The
 * type-7 risk flag is read under a hidden key (the same empty key as RiskActivity's id); the other risk rules query a
 * database whose name is hidden. The CSJ and TopOn adapters are driven as the stand-in SDKs call them back; every page
 * cache shares one key (its format string is hidden, so it is empty), so the cache is emptied around each case and no
 * ad of one kind is handed to an adapter of another.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callbacks of several cases append here; JUnit makes a new test instance for each case, so
     * every case starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    // a given size: the screen size is read from a system service whose name is hidden
    private final AdSlotConfig slot = new AdSlotConfig.Builder().adViewAcceptedSize(360, 640).build();
    /**
     * One request info reused by every adapter constructor and by AdEvent.create below.
     */
    private final AdRequestInfo request = new AdRequestInfo("slot-1", "main", 0);
    private Activity activity;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the URL is read back from the server rather
        // than fixed.
        server = StandInServer.start(0);
        // Points ApiUrls at this server for the case; the property is cleared in teardown so no
        // later class reaches a stopped server.
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        // AdSdkBootstrap.init stops at the hidden (empty) database name of ad.stats.DatabaseHelper: set what it sets before that
        MMKV.initialize(app);
        AdSdkManager.getInstance().application = app;
        // Emptied before and after each case, so an ad cached by one case is never picked up by an
        // adapter in the next.
        PageCache.entries.clear();
        // setup() takes the activity through create, start and resume, so views added to it are
        // attached to a window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stopServer() {
        PageCache.entries.clear();
        // Only the reward tip case sets a config; resetting it keeps that config out of every
        // other case.
        AdSdkManager.getInstance().adConfig = null;
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    @Test
    public void failingRewardLoadReachesTheErrorCallback() {
        AtomicReference<Boolean> rewarded = new AtomicReference<>();
        // The callback is expected to run before showRewardVideo returns, with success false; had
        // it never run, the reference would stay null and the assertion would fail on null rather
        // than FALSE.
        AdManager2.showRewardVideo(activity, "reward", (success, info) -> rewarded.set(success));
        assertEquals(Boolean.FALSE, rewarded.get());
    }

    @Test
    public void adEventAfterTheRiskPageReadsTheFlagAsUnset() {
        // The first check proves the risk page was started from the activity.
        RiskActivity.startRiskType2(activity);
        assertEquals(RiskActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The click recorded after the risk page must not start any further activity from the
        // application context.
        AdStatsStore.getInstance().recordClick("gdt", 1, "page");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void adSdkInitAfterAnEmptyAppIdFailureStillSucceeds() {
        AdInitializer initializer = new AdInitializer(app);
        List<String> results = new ArrayList<>();
        AdInitializer.AdInitCallback callback = new AdInitializer.AdInitCallback() {
            @Override
            public void onFailed(int errorCode, String msg) {
                results.add("failed");
            }

            @Override
            public void onSuccess() {
                results.add("success");
            }
        };
        // An empty app id must fail and the following real id must still succeed, in that order.
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001234", false, callback);
        // Idling the main looper delivers any callbacks posted there before the list is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed", "success"), results);
    }

    @Test
    public void popAdWithoutACodeRemovesItselfWithoutCrashing() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With an empty code the pop ad has nothing to load; once the looper runs it is expected
        // to have removed itself from the content view.
        PopAdLayout popAd = new PopAdLayout(activity, null, "", false);
        content.addView(popAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(popAd.getParent());
    }

    @Test
    public void adWithoutAppInfoPrintsAsText() {
        // Only checks that toString neither throws nor returns null when no app info is set.
        assertNotNull(new AdInfo().toString());
    }

    @Test
    public void emptyBannerPreloadReportsAnErrorToTheContext() {
        // loadConfig is given a context that records success or the error code.
        BannerAd banner = new BannerAd(slot, request, activity);
        banner.loadConfig(new AdContext() {
            public void onSuccess() { events.add("success"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        // The SDK's load listener is driven directly with an empty list; exactly one error
        // carrying the BANNER_EMPTY_AD code must reach the context, and no success.
        banner.loadListener.onNativeExpressAdLoad(Collections.emptyList());
        assertEquals(Collections.singletonList("error " + AdErrorCode.BANNER_EMPTY_AD.getErrorCode()), events);
    }

    @Test
    public void feedAdPassesClickAndShowOnToTheCallersListener() {
        FeedAdAdapter feed = new FeedAdAdapter(slot, request, activity);
        feed.setAdListener(new AdFeedContract.AdFeedListener() {
            public void onError(int code, String message) { }
            public <T> void onAdShow(T adInfo) { }
            public void onAdClicked() { }
        });
        // Lets anything the adapter posted while taking the listener run before the views are
        // registered.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        View button = new View(activity);
        // The button is registered as the clickable view, with a listener that records clicks,
        // creative clicks and shows.
        feed.registerViewForInteraction(activity, container, Collections.singletonList(button), null, null,
                new TTNativeAd.AdInteractionListener() {
                    public void onAdClicked(View view, TTNativeAd ad) { events.add("clicked"); }
                    public void onAdCreativeClick(View view, TTNativeAd ad) { events.add("creative click"); }
                    public void onAdShow(TTNativeAd ad) { events.add("shown"); }
                }, null);
        // The show is expected to be reported once the posted work runs, so it comes before the
        // click in the list.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        assertEquals(List.of("shown", "clicked"), events);
    }

    @Test
    public void splashWithoutAContainerReportsTheContainerError() {
        // A null container is passed; the callback must get one error with the
        // SPLASH_CONTAINER_INVISIBLE code and no show.
        new PangleSplashAd(slot, request, activity).show(null, new AdView2.Callback2() {
            public void onError(int code, String message) { events.add("error " + code); }
            public void onAdShow(String id, String ecpm) { events.add("shown"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onTimeout() { }
            public void onSkip() { }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("error " + AdErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }

    @Test
    public void rewardTipIsDismissedWhenTheTopOnAdIsNotReady() {
        // AdConfigModel is an inner class, so it is created through an AdConfig2 instance.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTemplate(new AdConfig4());
        config.getTemplate().setShowRewardVideoTips(""); // the hidden "on" value is empty here
        AdSdkManager.getInstance().adConfig = config;
        RewardVideoAdapter reward = new RewardVideoAdapter(slot, request, activity);
        reward.load(new ATRewardVideoAd(activity, "slot-1"), null); // never loaded, so not ready
        // load is expected to dismiss the tip dialog when the ad is not ready.
        assertFalse("the reward tip is still showing", reward.rewardTipDialog.isShowing());
    }

    @Test
    public void rewardDialogWithAMalformedExtraAnswersTheCaller() {
        AdProvider2.RewardAdCallback callback = new AdProvider2.RewardAdCallback() {
            public void onResult(String verifyResult) { events.add("result"); }
            public void onDialogClose() { events.add("closed"); }
        };
        // Each call with extras that are not JSON must still answer the caller with onResult, once
        // per call, and never with onDialogClose; the two calls differ only in the second
        // argument.
        new RewardAdLauncher().show(activity, 1, "not json", callback);
        new RewardAdLauncher().show(activity, 2, "not json", callback);
        assertEquals(List.of("result", "result"), events);
    }

    @Test
    public void csjRewardArrivedInvalidIsNotPassedOnAsVerified() {
        RewardVideoAdHelper reward = new RewardVideoAdHelper(slot, request, activity);
        // createInteractionListener returns the listener the CSJ SDK calls; onRewardArrived with
        // false must not lead to onRewardVerify, so events stays empty.
        reward.createInteractionListener(reward.trackInfo, new ValueHolder<>(), new FeedAd.FeedAdListener() {
            public void onError(int code, String message) { }
            public void onRewardResult(String msg) { }
            public void onAdVideoBarClick() { }
            public void onRewardVerify() { events.add("verified"); }
            public void onSkippedVideo() { }
            public void onAdShow(String str) { }
        }).onRewardArrived(false, 0, new Bundle());
        assertTrue(events.isEmpty());
    }

    @Test
    public void adConfigWithNavigationDownloadAndRiskSerializes() throws Exception {
        AdConfig4 config = new AdConfig4();
        // The nested types are inner classes, so they are created through the config instance.
        config.setBottomNavigationList(config.new BottomNavigationList());
        AdConfig4.Download download = config.new Download();
        download.setList(new ArrayList<>(List.of(config.new GuideInfo())));
        config.setDownload(download);
        config.setRiskIndicator(new AdConfig4.RiskIndicator());
        // writeObject throws NotSerializableException if anything reachable from the config cannot
        // be serialized, which fails the case.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);
    }

    @Test
    public void clonedAdEventKeepsItsTypeAndBeginTime() {
        // The clone must keep the type given to create, 4 here, and the begin time recorded when
        // the event was made.
        AdEvent event = AdEvent.create(slot, 4, request);
        AdEvent copy = event.clone();
        assertEquals(4, copy.getType());
        assertEquals(event.getBeginTime(), copy.getBeginTime());
    }
}
