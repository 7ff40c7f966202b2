/*
 * Exercises quiz and reward dialogs against a StandInServer: answering the quiz right and wrong, a
 * game-page bridge call whose dialog reports back to the page, product-chip and big-gift draws,
 * and the turntable dialog chain. setUp starts the server, publishes its URL via ApiUrls.SETTING,
 * builds a plain host activity and initializes MMKV; tearDown clears the property and stops the
 * server. waitFor advances the main looper's clock by 20 ms each round while the thread sleeps, so
 * both delayed posts and background replies get their turn. latest() lets each test follow one
 * dialog opening the next.
 */
package module.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.init.AdSdkManager;
import app.answer.dialog.AnswerResultDialog;
import app.answer.dialog.CharacterDialog;
import app.chips.ChipsManager;
import app.dialog.turntable.TurntableSecondTipDialog;
import app.dialog.turntable.TurntableTipDialog;
import app.init.AppInitManager;
import app.reward.bridge.RewardJsBridge;
import app.server.StandInServer;
import app.session.config.SessionConfig;
import app.util2.ApiUrls;
import sdk.ad.core.api.model.UserInfoResponse;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/** The idiom quiz, the game bridge's dialogs, the lucky-draw chips and the turntable, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CharacterModuleTest {
    private StandInServer server;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(ApiUrls.SETTING, server.getUrl());
        host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(host);
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiUrls.SETTING);
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // Unlike idle(), idleFor moves the looper clock forward, so delayed runnables also
            // run; a 500 ms delay is reached after 25 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private AnswerResultDialog answer(boolean right) throws InterruptedException {
        CharacterDialog quiz = new CharacterDialog(host);
        quiz.show();
        // The answer texts are filled in later, so an empty first option means the question has
        // not arrived yet.
        waitFor(() -> !TextUtils.isEmpty(quiz.answer1View.getText()));
        // The quiz has two options; checking the first against rightAnswer tells which one to
        // click.
        boolean firstIsRight = TextUtils.equals(quiz.rightAnswer, quiz.answer1View.getText());
        (firstIsRight == right ? quiz.answer1View : quiz.answer2View).performClick();
        waitFor(() -> latest() instanceof AnswerResultDialog);
        return (AnswerResultDialog) latest();
    }

    @Test
    public void rightAndWrongAnswersGiveTheirResults() throws Exception {
        AnswerResultDialog right = answer(true);
        assertTrue(right.correct);
        // A right answer's reward equals the first entry of StandInServer.CHECKIN_COINS.
        assertEquals(StandInServer.CHECKIN_COINS[0], right.reward);
        // Dismissed before the second round so only one result dialog is open at a time.
        right.dismiss();
        assertEquals(false, answer(false).correct);
    }

    @Test
    public void gameDialogResultReachesThePage() throws Exception {
        // A signed-in session, set before the game page is built.
        AdSdkManager.getInstance().setSession(new Gson().fromJson("{\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01\"},\"ext\":{}}", UserInfoResponse.class));
        Intent intent = new Intent().putExtra("ext_webView_from_url", server.getUrl() + "/web/game/idiom3");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        new RewardJsBridge(page, page.fragment).showWrongAnswer(0, "100", "coins", "onWrong");
        waitFor(() -> latest() instanceof QfqWrongAnswerDialog);
        // Confirming the dialog is what sends the result back to the page.
        latest().findViewById(R.id.btn_positive).performClick();
        WebView webView = (WebView) page.fragment.getWebView().getView();
        // The page must receive exactly this call, with 1 as the reported result.
        waitFor(() -> "javascript:DRQFQ.onWrong(1)".equals(shadowOf(webView).getLastLoadedUrl()));
    }

    @Test
    public void productChipAndBigGiftDrawsShowTheirDialogs() throws Exception {
        AppInitManager.getInstance().appConfig = new SessionConfig();
        // A separate login, so the draws run under their own account on the server.
        server.login("chips");
        ChipsManager.drawProductChip(host, null);
        waitFor(() -> latest() instanceof OneChipDialog);
        // A product-chip draw shows a single chip for one of the server's PRODUCTS.
        assertEquals(1, ((OneChipDialog) latest()).chips);
        assertTrue(Arrays.asList(StandInServer.PRODUCTS).contains(((OneChipDialog) latest()).productName));
        // Dismissed before the big-gift draw so the next wait waits for the new dialog.
        latest().dismiss();
        ChipsManager.drawBigGift(host, null);
        waitFor(() -> latest() instanceof ChipsDialog);
        // The big-gift dialog lists one entry per product the server offers.
        assertEquals(StandInServer.PRODUCTS.length, ((ChipsDialog) latest()).list.size());
    }

    @Test
    public void turntableChainOpensTheWheelPage() throws Exception {
        new TurntableTipDialog(host).show();
        // No click is needed: the first tip dialog leads on its own to the second.
        waitFor(() -> latest() instanceof TurntableSecondTipDialog);
        latest().findViewById(R.id.iv_received).performClick();
        // getNextStartedActivity consumes the intent, so it can be read only once.
        Intent wheel = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), wheel.getComponent().getClassName());
        // The wheel page URL is the web3 base URL followed by game/wheel.
        assertEquals(ApiUrls.getWeb3Url() + "game/wheel", wheel.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void turntableSecondDialogClosesIntoTheWithdrawDialog() throws Exception {
        AppInitManager.getInstance().appConfig = new SessionConfig();
        server.login("turntable");
        TurntableSecondTipDialog second = new TurntableSecondTipDialog(host);
        second.show();
        second.findViewById(R.id.iv_close).performClick();
        // peekNextStartedActivity does not consume the intent, so the get on the next line still
        // returns it.
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
