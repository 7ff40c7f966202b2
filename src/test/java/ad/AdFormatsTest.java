package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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
import ad.sdk.api.ActionCallback;
import ad.sdk.api.AdSdkInitializer;
import ad.stats.AdStatsStore;
import app.server.StandInServer;
import app.util2.ApiUrls;
import com.app.main.module.risk.RiskActivity;

/** The ad subsystem's start against the stand-in server, a failing ad load, and a risk rule. */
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

    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void startHearsTheConfigAnswer() throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        AdSdkBootstrap.start(app, settings, new ActionCallback() {
            @Override
            public void onSuccess() {
                result.set("success");
            }

            @Override
            public void onFailure(int code, String msg) {
                result.set("failure");
            }
        });
        assertEquals("success", await(result));
        assertEquals(true, ads.init.AdSdkManager.getInstance().isAftEnabled());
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
