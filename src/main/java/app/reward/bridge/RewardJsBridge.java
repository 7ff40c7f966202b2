/*
 * Turns JavaScript calls from a web page into native reward, guide, wrong-answer and tab-switch
 * actions, then reports results back to the page. Each @JavascriptInterface method passes a lambda
 * to runOnActivity, and that lambda calls a private helper. Most helpers register a close handler
 * with RewardManager, keyed by the dialog class's simple name, before showing the dialog. When a
 * dialog finishes, the handler evaluates a "javascript:DRQFQ.<callbackName>(...)" string, but only
 * if the name passes isCallbackName. On a main activity where the user is not logged in, newcomer
 * and guide dialogs wait for a SplashAdManager listener. Two fields keep the coin dialog and the
 * toast dialog for reuse across calls.
 */
package app.reward.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashAdManager;

import app.listener.LoginCallback;
import app.checkin2.AppConfigManager;

import module.character.dialog.CorrectRewardDialog;
import module.character.dialog.ToastDialog;
import app.dialog.turntable.RewardManager;
import app.common.core.web.WebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Bridge object exposed to the page; getWebActivityClass makes GameWebActivity the web activity
 * used with it.
 */
public class RewardJsBridge extends WebBridge {
    /**
     * Toast shown when the double-reward dialog returns a non-Integer result. It is built on first
     * use, and its dismiss listener is attached only then, so it keeps calling the callback name
     * passed on that first build.
     */
    public ToastDialog correctDoubleDialog;
    /**
     * Coin dialog reused across showAnswerReward calls. The dismiss listener is set again on every
     * call, so the latest callback name is the one called.
     */
    public CorrectRewardDialog coinRewardDialog;

    public RewardJsBridge(Activity activity) {
        super(activity);
        trackEvent(463698106, true, "hokw");
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Takes no callback name; when the dialog closes, the page is told through the fixed
     * DRQFQ.afterGetAward() function.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> showNewcomerReward(activity));
        setBusyFlag(true);
    }

    /**
     * currentPage goes to QfqAnswerGuideDialog.show, and callbackName is called with no arguments
     * once the guide closes.
     */
    @JavascriptInterface
    public void showAnswerGuide(int currentPage, String callbackName) {
        runOnActivity(activity -> {
            showAnswerGuideFromPage(currentPage, callbackName, activity);
        });
        setBusyFlag(true);
    }

    /**
     * Also called from native code: onCorrectDoubleRewardClosed and onTaskRewardClosed pass a
     * dialog's coin result here with isUpload false, so a coin dialog follows the first dialog.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isUpload, String callbackName) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callbackName;
        trackEvent(-1917389623, true, "tjtval");
        runOnActivity(activity -> showCoinRewardDialog(callbackName, rewardCoin, isUpload, activity));
        trackEvent(768418622, false, "ihxjqcuokh");
    }

    /**
     * No close handler is registered, so the page gets no callback after the chest dialog.
     */
    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, rewardCoin));
        trackEvent(524090545, true, "bovvwpn");
    }

    /**
     * rewardConfig must be JSON that QfqStringUtil.fromJson can map onto CorrectRewardModel. The
     * parsed model is what the double-reward dialog shows.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callbackName) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        setBusyFlag(true);
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callbackName, rewardConfig, activity));
        trackEvent(-365663566, false, "boqrg");
    }

    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callbackName) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        runOnActivity(activity -> showCorrectRewardDialog(callbackName, rewardConfig, activity));
        setBusyFlag(true);
    }

    /**
     * Like the chest reward, this registers no close handler and sends nothing back to the page.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int coinRewardNum) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, type, coinRewardNum));
        trackEvent(472578614, false, "wda");
    }

    /**
     * The task dialog's close result is read as a coin count and passed on to the coin reward
     * dialog.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int value, String unit, String content, String callbackName) {
        runOnActivity(activity -> openTaskRewardDialog(callbackName, value, unit, content, activity));
    }

    /**
     * The dialog returns an operate code, which the page receives as the callback's only argument.
     */
    @JavascriptInterface
    public void showWrongAnswer(int isLastOne, String value, String unit, String callbackName) {
        runOnActivity(activity -> showWrongAnswerDialog(callbackName, isLastOne, value, unit, activity));
        trackEvent(784886321, true, "vtqrrb");
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackName) {
        runOnActivity(activity -> switchTabInActivity(callbackName, url, activity));
        trackEvent(603285183, true, "thsi");
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    /**
     * Registers the close handler under QfqAnswerGuideDialog's simple name before the dialog is
     * shown. It runs both directly and from the deferred login listener through
     * forwardAnswerGuide.
     */
    public final void openAnswerGuideDialog(Activity activity, int currentPage, String callbackName) {
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callbackName, o));
        trackEvent(1137450881, false, "prmawo");
        QfqAnswerGuideDialog.show(activity, currentPage);
    }

    /**
     * Only a CommonBaseMainActivity is checked for login. Any other activity gets the guide at
     * once.
     */
    private void showAnswerGuideFromPage(int currentPage, String callbackName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            setBusyFlag(false);
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            if (activity1.isLoggedIn()) {
                openAnswerGuideDialog(activity1, currentPage, callbackName);
            } else {
                // The guide is deferred until the splash is over, however it ended.
                trackEvent(553482851, true, "pgtpn");
                // Show the guide once the login callback fires
                SplashAdManager.getInstance().addListener(new LoginCallback() {
                    // The guide opens from onError, and the int argument is ignored; onResult does
                    // nothing, so only an onError call shows the guide.
                    @Override
                    public void onError(int virtualRewardNum) {
                        forwardAnswerGuide(RewardJsBridge.this, activity1, currentPage, callbackName);
                        label();
                    }

                    public static String label() {
                        return "prhefd";
                    }

                    @Override
                    public void onResult(String code, String message, String detail) {}
                });
            }
            trackEvent(370915570, false, "naakdfog");
        } else {
            openAnswerGuideDialog(activity, currentPage, callbackName);
        }
    }

    /**
     * The dialog is created from the first activity passed in, and later calls reuse it even when
     * a different activity is passed.
     */
    private void showCoinRewardDialog(String callbackName, int rewardCoin, boolean isUpload, Activity activity) {
        if (coinRewardDialog == null) {
            trackEvent(1363533625, true, "wkcepmp");
        coinRewardDialog = new CorrectRewardDialog(activity);
    }
        coinRewardDialog.setOnDismissListener(dialog -> callJsAfterCoinDismiss(callbackName, dialog));
        trackEvent(266645146, false, "gcg");
        // The listener is replaced before showReward, so dismissing this showing calls back with
        // the current callbackName.
        coinRewardDialog.showReward(rewardCoin, isUpload);

    }

    /**
     * The handler is registered first, then the config is parsed and the dialog is shown. The
     * handler decides between a coin dialog and a toast based on the result type.
     */
    private void showCorrectDoubleRewardDialog(String callbackName, String rewardConfig, Activity activity) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleRewardClosed(callbackName, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
        trackEvent(818259128, false, "olkbqhg");
    }

    private void showCorrectRewardDialog(String callbackName, String rewardConfig, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardClosed(callbackName, activity, o));
        trackEvent(-553410384, false, "stvcedkh");
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardConfig, CorrectRewardModel.class));
    }

    /**
     * Handles three cases: a logged-in main activity shows the dialog now, a logged-out one waits
     * for the login listener, and a CharacterActivity queues and shows it. Any other activity type
     * does nothing.
     */
    private void showNewcomerReward(Activity activity) {

        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity1 = (CommonBaseMainActivity) activity;
            setBusyFlag(true);
            if (activity1.isLoggedIn()) {
                showNewcomerRewardOnMain(activity1);
            } else {
                // Show the reward once the login callback fires
                SplashAdManager.getInstance().addListener(new LoginCallback() {
                    // onError goes through the static forwardNewcomerReward to call
                    // showNewcomerRewardOnMain from inside the anonymous listener.
                    @Override
                    public void onError(int virtualRewardNum) {
                        forwardNewcomerReward(RewardJsBridge.this, activity1);
                        label(false, 0.2950924885876077);
                    }

                    public static String label(boolean z, double d) {
                        return "vsbi";
                    }

                    @Override
                    public void onResult(String code, String message, String detail) {}
                });
            }
            setBusyFlag(false);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity activity1 = (CharacterActivity) activity;
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                onNewcomerDialogClosed(o);
            });
            // The dialog class is queued in AppConfigManager before showPendingDialog runs, so the
            // pending dialog is in the queue when the activity looks for it.
            AppConfigManager.getInstance().enqueueDialog(QfqNewcomerRewardDialog.class);
            setBusyFlag(false);
            activity1.showPendingDialog();
        }

    }

    /**
     * Same queue-then-show order as the CharacterActivity branch. Only the close handler differs,
     * and both handlers end in DRQFQ.afterGetAward().
     */
    public final void showNewcomerRewardOnMain( CommonBaseMainActivity activity1) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
            onNewcomerAwardClaimed(o);
        });
        AppConfigManager.getInstance().enqueueDialog(QfqNewcomerRewardDialog.class);
        trackEvent(701733592, true, "pokkdipn");
        activity1.showPendingDialog();
    }

    /**
     * The handler is registered before show; on close, onTaskRewardClosed turns the result into a
     * coin dialog.
     */
    private void openTaskRewardDialog(String callbackName, int value, String unit, String content, Activity activity) {
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), o1 -> {
            onTaskRewardClosed(callbackName, o1);
        });
        trackEvent(1717272133, false, "qblkbyvg");
        QfqTaskRewardDialog.show(activity, value, unit, content);
    }

    /**
     * The handler is registered before the dialog is shown, and its result is forwarded to the
     * page as a number.
     */
    private void showWrongAnswerDialog(String callbackName, int isLastOne, String value, String unit, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerClosed(callbackName, o);
        });
        QfqWrongAnswerDialog.show(activity, isLastOne, value, unit);
        setBusyFlag(true);
    }

    /**
     * Only CommonBaseMainActivity and CharacterActivity switch tabs, and the callback name goes to
     * their switchTab. Any other activity ignores the request.
     */
    private void switchTabInActivity(String callbackName, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callbackName;
        setBusyFlag(true);
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callbackName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTab(url, callbackName);

        }
        trackEvent(-1629862649, true, "gnngdpcx");
    }


    /**
     * An Integer result chains into a coin dialog: o = 50 leads to showAnswerReward(50, false,
     * callbackName), and callbackName runs when that dialog is dismissed. Any other result is cast
     * to String, so a type other than Integer or String throws ClassCastException.
     */
    private void onCorrectDoubleRewardClosed(String callbackName, Activity activity, Object o) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackName;
        if (o instanceof Integer) {
            int rewardCoin = (int) o;
            trackEvent(-1396269280, true, "nsd");
            showAnswerReward(rewardCoin, false, callbackName);
        } else {
            String detailInfo = (String) o;
            if (correctDoubleDialog==null) {
                correctDoubleDialog = new ToastDialog(activity);
                trackEvent(225871262, false, "jksisdqlo");
                correctDoubleDialog.setOnDismissListener(dialog -> callJsAfterDismiss(callbackName, dialog));
            }
            trackEvent(924190030, true, "gvu");
            correctDoubleDialog.showToast(detailInfo);
        }
    }

    /**
     * Called when the toast is dismissed. For callbackName "onDone" this evaluates
     * "javascript:DRQFQ.onDone()"; a name that fails the check sends nothing.
     */
    private void callJsAfterDismiss(String callbackName, DialogInterface dialog) {
        setBusyFlag(true);
        if (!isCallbackName(callbackName)) {
            return;
        }
        String result = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(result);
    }

    /**
     * Accepts a dotted path of identifiers, for example "game.next" or "$cb_1". It rejects null,
     * "", "a()" and "1x", which keeps parentheses, quotes and spaces out of the javascript: string
     * built from the name.
     */
    private static boolean isCallbackName(String callbackName) {
        return callbackName != null
                && callbackName.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    /**
     * Same output as callJsAfterDismiss, but bound to the coin dialog's dismissal.
     */
    private void callJsAfterCoinDismiss(String callbackName, DialogInterface dialog) {
        trackEvent(824543255, false, "ethahqrgv");
        if (!isCallbackName(callbackName)) {
            return;
        }
        String result = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(result);
    }

    /**
     * The result is unboxed as int, so a null or non-Integer result throws. For operate 2 and
     * callbackName "cb", the page runs DRQFQ.cb(2).
     */
    private void onWrongAnswerClosed(String callbackName, Object o) {
        int operate = (int) o;
        setBusyFlag(false);
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;
        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        }
    }

    /**
     * The close result is unboxed as the coin amount; a null or non-Integer value throws before
     * any dialog opens.
     */
    private void onTaskRewardClosed(String callbackName, Object o1) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackName;
        trackEvent(1890445315, false, "owvsxvk");
        showAnswerReward(((int) o1), false, callbackName);
    }

    /**
     * The page callback runs first, with the operate code. Only after that does operate 3 switch
     * to the withdraw tab, with a null callback name.
     */
    private void onCorrectRewardClosed(String callbackName, Activity activity, Object o) {
        int operate = ((int) o);
        setBusyFlag(true);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackName + " operate：" + operate;
        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate));
        }
        // Operate 3 opens the withdraw page
        if (operate == 3) {
            setBusyFlag(false);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity){
                setBusyFlag(true);
                ((CharacterActivity) activity).switchTab("game/idiom3/withdraw", null);
            }
        }
        trackEvent(-46629693, false, "yuggcs");
    }

    private void onAnswerGuideClosed(String callbackName, Object o) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callbackName;
        if (isCallbackName(callbackName)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName));
        }
        trackEvent(1457933731, true, "kekftmba");
    }

    /**
     * Handler for the CharacterActivity path. The dialog's result is ignored, and the page always
     * gets the same fixed call.
     */
    private void onNewcomerDialogClosed( Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Handler for the main-activity path; like onNewcomerDialogClosed, it ignores the result.
     */
    private void onNewcomerAwardClaimed( Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }


    /**
     * Static entry point the anonymous login listener uses to reach the bridge instance it
     * captured.
     */
    public static void forwardNewcomerReward(RewardJsBridge rewardJsBridge, CommonBaseMainActivity activity) {
       rewardJsBridge.showNewcomerRewardOnMain(activity);
    }

    /**
     * Used by the deferred guide listener. The activity it receives is the CommonBaseMainActivity
     * captured when the login wait began.
     */
    public static void forwardAnswerGuide(RewardJsBridge rewardJsBridge, Activity activity, int currentPage, String callbackName){
        rewardJsBridge.openAnswerGuideDialog(activity, currentPage, callbackName);
    }

    public static int setBusyFlag(boolean z) {
        return 216521509;
    }

    public static boolean trackEvent(int i, boolean z, String s) {
        return true;
    }
}
