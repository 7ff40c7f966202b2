/*
 * Exposes step counting to web pages through @JavascriptInterface methods on a WebBridge. Page
 * script can read and sync step counts, open the character, settings and commit-result screens,
 * and ask for the ACTIVITY_RECOGNITION permission. Work that needs an Activity goes through
 * runOnActivity or the activityRef and fragmentRef held by the base class. Permission outcomes
 * return to the page asynchronously by evaluating JavaScript: requestPermission reports through
 * the global permissionChange function, and requestWalkPermission through a DRQFQ function named
 * by the caller. On every grant the step sensor is started before the page is notified.
 */
package walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import module.character.CharacterModuleManager;
import app.dialog.ConfirmDialog;
import app.dialog2.MessageDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionHelper;
import app.permission.PermissionResultListener;
import app.common.core.web.WebBridge;
import app.steps.sensor.StepCountManager;
import app.steps.sensor.StepSensorManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends WebBridge {
    
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        
        logFlag(true, false, 1609080467940199835L, 756151244356437703L);
    }
    
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }
    
    @JavascriptInterface
    public void addVirtualStepCount(String url, int totalTime) {
        // Passes the page's url and totalTime straight to StepCountManager; nothing is validated
        // here.
        StepCountManager.getInstance().addVirtualSteps(url, totalTime);
    }
    
    @JavascriptInterface
    public void gotoCharacter(String instanceId) {
        // The character screen needs an Activity, so the launch is deferred to runOnActivity, with
        // instanceId forwarded unchanged.
        runOnActivity((activity) -> CharacterModuleManager.getInstance().startCharacterActivity(activity, instanceId));
        logFlag(true, true, -1366745222976262425L, 5579716430567320987L);
    }
    
    @JavascriptInterface
    public void requestWalkPermission(String url) {
        runOnActivity((Activity activity) -> {
            requestStepPermission(url, activity);
        });
        
        logFlag(false, true, -1727760658157299868L, 4091596786121302141L);
    }
    
    // 已有步数权限时返回1，否则发起申请并返回0
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment frag = fragmentRef.get();
        logFlag(false, true, 1039038858640292214L, 2284501028323178701L);
        
        // A null or empty type, a cleared fragment reference or a detached fragment skips all work
        // and falls through to 0.
        if (!TextUtils.isEmpty(type) && frag != null && !frag.isDetached()) {
            // 步数权限类型
            if ("RECOGNITION".equals(type)) {
                logFlag(true, false, -8663823223107416674L, 2496412457072704361L);
                Context context = frag.getContext();
                if (context == null) {
                    return 0;
                }
                
                logFlag(true, false, 4700255729234365094L, 5999719277714252438L);
                // 已经获取步数权限
                if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    logFlag(false, false, 1888920277197286432L, 1977548746363635738L);
                    runOnActivity((activity) -> StepSensorManager.getInstance().start(activity));
                    
                    return 1;
                }
                // 申请步数权限
                else {
                    // The request runs asynchronously, so the method still returns 0 below; the
                    // page must wait for permissionChange to learn the result.
                    runOnActivity((activity) -> requestActivityRecognition(activity));
                }
            }
            
            logFlag(true, true, -4458657320799608160L, -4698635636541002656L);
        }
        
        return 0;
    }
    
    @JavascriptInterface
    public int initStepCount(String url, int stepCount) {
        // Returns whatever StepCountManager.syncStepCount gives for this url and count, or -1 when
        // the Activity reference has been cleared.
        Activity activity = activityRef.get();
        
        logFlag(false, true, 5274732787682750287L, -4628773137685296935L);
        if (activity != null) {
            return StepCountManager.getInstance().syncStepCount(activity, url, stepCount);
        }
        
        return -1;
    }
    
    @JavascriptInterface
    public int getStepCount(String url) {
        // Reads the count stored in the default MMKV instance under "step_count:" plus url, for
        // example "step_count:home" for url "home". A key never written yields MMKV's default of
        // 0, and an empty url returns 0 without any lookup.
        if (TextUtils.isEmpty(url)) {
            logFlag(false, false, 4353162471243491470L, -1758342308297547253L);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + url);
    }
    
    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge so the page opens this app's SettingActivity.
        runOnActivity((activity) -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        logFlag(false, true, 281670258044295077L, 2149187321801523091L);
    }
    
    @JavascriptInterface
    public void showCommitResultDialog(int step, int money, String desc) {
        // step, money and desc are passed as given into the reward shown by
        // CommitStepResultDialog.
        runOnActivity((activity) -> showCommitDialog(step, money, desc, activity));
    }
    
    // 申请步数权限
    private void requestActivityRecognition(Activity activity) {
        PermissionHelper helper = PermissionHelper.create(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        helper.setRationaleTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
        helper.setRationaleMessage("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
        
        PermissionResultListener listener = new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isRationalDeny) {
                // 真正的注册监听
                StepSensorManager.getInstance().start(activity);
                // Evaluates javascript:permissionChange("RECOGNITION", 1); the sensor is started
                // first, so the page hears of the grant only after start has been called.
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                traceResult(0.112285495F, 0.8681551605757389, -3719552593634377427L, 1981815526308321314L);
            }
            
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean isNeverAsk) {
                // A denial that does not include ACTIVITY_RECOGNITION returns without telling the
                // page anything.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    traceResult(0.7195005F, 0.8767029688070656, -4721145758748832553L, -323669410381915660L);
                    return;
                }
                
                // When the user chose not to be asked again, a dialog offers to retry; otherwise
                // the page gets 0 at once.
                if (isNeverAsk) {
                    MessageDialog dialog = new MessageDialog(activity);
                    traceResult(0.66785413F, 0.28347246706053786, -2368440882133099068L, 2161005122125953911L);
                    dialog.setTitleText("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    dialog.setContentText("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002");
                    dialog.setExtraText("\u53bb\u6388\u6743");
                    dialog.setSubtitle("\u53d6\u6d88");
                    
                    ConfirmDialog.ButtonListener listener = new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onPositive(View v) {
                            // Retries with the same permissions list that was denied, reporting 1
                            // or 0 through the same permissionChange call.
                            PermissionHelper.requestPermissions(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    // 真正的注册监听
                                    StepSensorManager.getInstance().start(activity);
                                    traceGrant(0.9428277070083062);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }
                                
                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }

                                public static boolean traceGrant(double value) {
                                    return false;
                                }
                            });
                            
                            traceClick(false, true);
                        }
                        
                        @Override
                        public void onNegative(View v) {
                            // Cancelling the dialog counts as a denial and reports 0.
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            traceClick(false, true);
                        }

                        public static float traceClick(boolean flagA, boolean flagB) {
                            return 0.24165034F;
                        }
                    };
                    
                    traceResult(0.14706033F, 0.16477668649755806, -2745619742813957943L, -8315788676353835081L);
                    dialog.setListener(listener);
                    traceResult(0.593998F, 0.25524568547731874, -558975305933532892L, -1103384404293473088L);
                    dialog.show();
                }
                else {
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }

            public static float traceResult(float tagA, double tagB, long tagC, long tagD) {
                return 0.51104283F;
            }
        };
        
        logFlag(false, true, 982255166591069288L, 3775585200072936571L);
        // Nothing reaches the page until the listener fires; this method itself reports nothing.
        helper.request(listener);
    }
    
    /**
     * Same flow as requestActivityRecognition, but each outcome calls DRQFQ.<url>(true|false)
     * instead. For url "onWalk", a grant evaluates javascript:DRQFQ.onWalk(true).
     */
    private void requestStepPermission(String url, Activity activity) {
        PermissionHelper helper = PermissionHelper.create(activity);
        helper.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        
        logFlag(true, false, -2842111107579909072L, 889836564336444413L);
        helper.setRationaleTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
        helper.setRationaleMessage("\u60a8\u9700\u8981\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u5e94\u7528\u624d\u80fd\u6b63\u5e38\u63d0\u4f9b\u8bb0\u5f55\u6b65\u6570\u670d\u52a1\u3002");
        helper.request(new PermissionResultListener() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean result) {
                // 真正的注册监听
                StepSensorManager.getInstance().start(activity);
                traceState(true);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", url, true));
            }
            
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean result) {
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    traceSkip(false, -7721267398854801519L, "gwc", "ern");
                    return;
                }
                
                // result plays the role of isNeverAsk in requestActivityRecognition: true leads to
                // the retry dialog, false reports false straight away.
                if (result) {
                    MessageDialog dialog = new MessageDialog(activity);
                    dialog.setTitleText("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e");
                    traceState(false);
                    dialog.setContentText("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002");
                    dialog.setExtraText("\u53bb\u6388\u6743");
                    dialog.setSubtitle("\u53d6\u6d88");
                    
                    ConfirmDialog.ButtonListener listener = new ConfirmDialog.ButtonListener() {
                        @Override
                        public void onPositive(View v) {
                            // The retry asks again for exactly the permissions that were denied,
                            // and reports through the same DRQFQ function.
                            PermissionHelper.requestPermissions(activity, permissions, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    // 真正的注册监听
                                    StepSensorManager.getInstance().start(activity);
                                    traceGranted(false);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", url, true));
                                }
                                
                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", url, false));
                                    traceDenied("dkjdng", 0.7084687F, "hjglkfhme");
                                }

                                public static String traceGranted(boolean flag) {
                                    return "gjxiws";
                                }

                                public static long traceDenied(String tagA, float tagB, String tagC) {
                                    return -6724701241404917487L;
                                }
                            });
                            
                            traceButton(0.35306352F, true, 0.412628323452608, "rrtr");
                        }
                        
                        @Override
                        public void onNegative(View v) {
                            // Cancelling reports false, the same as a denial.
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", url, false));
                            traceButton(0.31779015F, true, 0.030271464763212408, "gbemqkmrvo");
                        }

                        public static void traceButton(float tagA, boolean flag, double tagB, String tagC) {}
                    };
                    
                    dialog.setListener(listener);
                    traceDialog(true);
                    dialog.show();
                }
                else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", url, false));
                }
            }

            public static double traceDialog(boolean flag) {
                return 0.6246754669439901;
            }

            public static long traceSkip(boolean flag, long tagA, String tagB, String tagC) {
                return -6679447998703480104L;
            }

            public static boolean traceState(boolean flag) {
                return true;
            }
        });
    }
    
    /**
     * Wraps the values in a StepClockInReward and starts CommitStepResultDialog with it as an
     * extra keyed by that class's simple name, so the receiving side must read the same key. The
     * reward therefore has to be a type putExtra accepts, either Serializable or Parcelable.
     */
    private void showCommitDialog(int step, int money, String desc, Activity activity) {
        String info = "showCommitResultDialog()>> " + step + "  " + money;
        logFlag(true, false, 3093095850037599300L, -5159810235226810356L);
        
        StepClockInReward reward = new StepClockInReward(step, money, desc);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        
        activity.startActivity(intent);
        logFlag(true, true, -6176652851671596582L, -3608079497558176260L);
    }

    public static long logFlag(boolean flagA, boolean flagB, long tagA, long tagB) {
        return 7803362591403260291L;
    }
}
