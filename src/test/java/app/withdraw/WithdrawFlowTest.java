/*
 * Drives withdrawals against a StandInServer: the wallet dialog shows amounts fetched from the
 * server, and picking one opens a choice dialog whose buttons lead to the bound-account path or
 * the bind path. A separate test covers WithdrawTipController's captcha retry. Each test starts a
 * fresh server, publishes its URL through ApiUrls.SETTING, logs in a device account and gives it
 * 20000 coins. Assertions read that server-side account's balance. waitFor polls a condition while
 * idling the main looper, since replies from background work reach the UI only when the looper
 * runs.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.checkin2.AppConfigManager;
import app.dialog.turntable.RewardManager;
import app.init.AppInitManager;
import app.reward.UserRewardInfo;
import app.server.StandInServer;
import app.session.config.SessionConfig;
import app.steps.dialog.WithdrawSuccessDialog;
import app.util2.ApiUrls;
import reward.ads.sdk.feature.activity.popup.CaptchaDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** Withdrawing through the wallet and the withdraw controller against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {
    private StandInServer server;
    private StandInServer.Account account;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        // login returns the server-side account record; tests change its fields directly to shape
        // what the server holds.
        account = server.login("device:r10");
        // Every balance assertion is measured from this starting value.
        account.coin = 20000;
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 20 ms, about 20 s; idling before each sleep runs whatever the
        // background has posted to the main thread.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // When time runs out this fails with a plain assertion error instead of letting the test
        // continue on stale state.
        assertTrue(done.getAsBoolean());
    }

    /** Opens the wallet, waits for its amounts, picks the first and then a channel of the choice dialog. */
    private void withdrawFromWallet(int channelButton) throws InterruptedException {
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout amounts = wallet.findViewById(R.id.ll_withdraw_list);
        // One row per entry of StandInServer.WITHDRAW_COINS means the server's list has arrived
        // and been laid out.
        waitFor(() -> amounts.getChildCount() == StandInServer.WITHDRAW_COINS.length);
        amounts.getChildAt(0).performClick();
        // Clicking the first amount opens a dialog, taken here as the latest shown; channelButton
        // decides which path the flow follows.
        ShadowDialog.getLatestDialog().findViewById(channelButton).performClick();
    }

    @Test
    public void withdrawListComesFromTheServer() throws Exception {
        AtomicReference<UserRewardInfo> loaded = new AtomicReference<>();
        // The AtomicReference carries the callback's value safely to the polling loop.
        RewardManager.loadWithdrawList(loaded::set);
        waitFor(() -> loaded.get() != null);
        assertEquals(StandInServer.WITHDRAW_COINS[0], loaded.get().list.get(0).coin);
        // The same loaded object must also be published through observeWithdrawList.
        assertEquals(loaded.get(), RewardManager.observeWithdrawList().getValue());
    }

    @Test
    public void boundAccountWithdrawLowersTheBalanceAndShowsSuccess() throws Exception {
        account.wechatBound = true;
        // Pulls the bound state from the server into AppConfigManager before the wallet opens, so
        // the withdrawal takes the bound path.
        AppConfigManager.getInstance().fetchUserInfo(null, null);
        waitFor(() -> AppConfigManager.getInstance().getBindState().isWechatBound());
        withdrawFromWallet(R.id.btn_positive);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
        // The balance drops by exactly the first listed amount and nothing more.
        assertEquals(20000 - StandInServer.WITHDRAW_COINS[0], account.coin);
    }

    @Test
    public void unboundAccountGoesThroughTheBindPath() throws Exception {
        // The session config the start hands over.
        AppInitManager.getInstance().appConfig = new SessionConfig();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Resets the refusal counter so the wait below can look for exactly 1.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        withdrawFromWallet(R.id.btn_negative);
        // No Alipay app here: the authorization is refused, counted, and nothing is withdrawn.
        waitFor(() -> MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) == 1);
        // The balance is untouched at its starting 20000.
        assertEquals(20000, account.coin);
    }

    @Test
    public void captchaAnswerAsksForTheCaptchaAndRetries() throws Exception {
        account.wechatBound = true;
        account.captchaRequired = true;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        // The 3000 in the model matches the drop to 17000 asserted at the end: 20000 - 3000.
        WithdrawTipController.getInstance().submitWithdraw(host, new WithdrawTipModel(null, 3000, 1, null), result::set);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CaptchaDialog);
        CaptchaDialog captcha = (CaptchaDialog) ShadowDialog.getLatestDialog();
        ((EditText) captcha.findViewById(R.id.et_code)).setText(captcha.code);
        captcha.findViewById(R.id.btn_positive).performClick();
        waitFor(() -> result.get() != null);
        assertEquals(17000, account.coin);
    }
}
