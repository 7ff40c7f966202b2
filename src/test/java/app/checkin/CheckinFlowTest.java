package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.checkin2.AppConfigManager;
import app.dialog.turntable.RewardManager;
import app.reward.result.RewardResultActivity;
import app.sdk.component.checkin.CheckinActivity;
import app.server.StandInServer;
import base.lib.core.ad.RewardResultData;
import walk.walk.early.walkcool.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {
    private StandInServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("server.url", server.getUrl());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private CheckinActivity openCheckinPage() throws InterruptedException {
        AppConfigManager.getInstance().loadCheckinConfig(null, 0);
        waitFor(() -> AppConfigManager.getInstance().getCheckinLiveData().getValue() != null);
        Intent intent = new Intent(host, CheckinActivity.class).putExtra("", true);
        return Robolectric.buildActivity(CheckinActivity.class, intent).setup().get();
    }

    private Intent startedBy(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void firstVisitOpensNewcomerRewardAndItsClaimReachesTheServer() throws Exception {
        AppConfigManager.getInstance().loadCheckinConfig(host, 7);
        Intent next = startedBy(host);
        assertEquals(NewcomerRewardActivity.class.getName(), next.getComponent().getClassName());
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, next).setup().get();
        page.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());

        RewardManager.claimNewcomerReward(host, false);
        waitFor(() -> server.current != null && server.current.flags.containsKey("100"));
    }

    @Test
    public void normalCheckinAdvancesTheDayAndShowsTheResult() throws Exception {
        CheckinActivity page = openCheckinPage();
        page.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> server.current.checkinDays.size() == 1);
        assertEquals(RewardResultActivity.class.getName(), startedBy(page).getComponent().getClassName());
    }

    @Test
    public void redPacketCheckinGoesThroughTheRewardVideo() throws Exception {
        CheckinActivity page = openCheckinPage();
        page.findViewById(R.id.btn_red_packet).performClick();
        assertEquals(RewardVideoActivity.class.getName(), startedBy(page).getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> server.current.checkinDays.size() == 1);
        assertEquals(RewardResultActivity.class.getName(), startedBy(page).getComponent().getClassName());
    }

    @Test
    public void refusedCheckinShowsTheServersMessage() throws Exception {
        openCheckinPage().findViewById(R.id.btn_normal).performClick();
        waitFor(() -> server.current.checkinDays.size() == 1);
        CheckinActivity again = openCheckinPage();
        ShadowToast.reset();
        again.findViewById(R.id.btn_normal).performClick();
        waitFor(again::isFinishing);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.current.checkinDays.size());
    }

    @Test
    public void rewardResultCallbackFiresOnceOnClose() {
        AtomicInteger calls = new AtomicInteger();
        RewardResultActivity.startWithCallback(host, new RewardResultData(), "r9", result -> calls.incrementAndGet());
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        result.closeWithResult("");
        result.closeWithResult("");
        assertEquals(1, calls.get());
    }
}
