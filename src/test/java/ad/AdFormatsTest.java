package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.stats.AdStatsStore;
import ads.init.AdInitializer;
import ads.init.AdSdkManager;
import app.reward.sdk.module.widget.PopAdLayout;
import app.server.StandInServer;
import app.util2.ApiUrls;
import com.app.main.module.risk.RiskActivity;
import sdk.ad.core.api.model.AdInfo;

/**
 * A failing ad load reaching the caller's error callback; an ad event recorded after the risk page stored its id; ad SDK
 * init after an empty app id, a pop ad without a code and an ad without app info. The
 * type-7 risk flag is read under a hidden key (the same empty key as RiskActivity's id); the other risk rules query a
 * database whose name is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        // AdSdkBootstrap.init stops at the hidden (empty) database name of ad.stats.DatabaseHelper: set what it sets before that
        MMKV.initialize(app);
        AdSdkManager.getInstance().application = app;
    }

    @After
    public void stopServer() {
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    @Test
    public void failingRewardLoadReachesTheErrorCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> rewarded = new AtomicReference<>();
        AdManager2.showRewardVideo(activity, "reward", (success, info) -> rewarded.set(success));
        assertEquals(Boolean.FALSE, rewarded.get());
    }

    @Test
    public void adEventAfterTheRiskPageReadsTheFlagAsUnset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.startRiskType2(activity);
        assertEquals(RiskActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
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
        initializer.init("app", "", false, callback);
        initializer.init("app", "5001234", false, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed", "success"), results);
    }

    @Test
    public void popAdWithoutACodeRemovesItselfWithoutCrashing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        PopAdLayout popAd = new PopAdLayout(activity, null, "", false);
        content.addView(popAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(popAd.getParent());
    }

    @Test
    public void adWithoutAppInfoPrintsAsText() {
        assertNotNull(new AdInfo().toString());
    }
}
