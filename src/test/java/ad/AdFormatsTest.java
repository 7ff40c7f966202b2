package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.provider.core.AdSdkBootstrap;
import ad.sdk.api.AdSdkInitializer;
import ad.stats.AdStatsStore;
import app.server.StandInServer;
import app.util2.ApiUrls;
import com.app.main.module.risk.RiskActivity;

/** A failing ad load reaching the caller's error callback, and a risk rule opening the risk screen. */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private StandInServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdSdkInitializer settings = new AdSdkInitializer.AdRequestBuilder().setMediaId("media").setAppId("app").build();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        AdSdkBootstrap.init(app, settings);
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
    public void riskFlagOpensRiskScreen() {
        MMKV.defaultMMKV().encode("", true);
        AdStatsStore.getInstance().recordImpression("request", 0, "1.0", "platform");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }
}
