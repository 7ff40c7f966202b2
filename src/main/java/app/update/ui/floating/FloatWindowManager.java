/*
 * Keeps one floating icon view that follows whichever Activity is in front, moving it into that
 * Activity's content FrameLayout on start and resume and taking it out on pause and stop. init
 * registers the lifecycle callbacks and, once AppInitManager reports with its flag true, hooks ad
 * events: show and click go to the caller's callback, and each ad close creates the icon if needed
 * and resets its click handler. Activities whose intent extra passes isTargetActivity are recorded
 * and never get the icon. Activities and the container are held through weak references.
 */
package app.update.ui.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.core.BaseApplication;
import app.init.AppInitManager;
import com.app.core.widget.floating.FloatWindowView;

import app.util.StringFogHelper;
import app.ui.AdLaunchHelper;
import app.ui.ScreenUtil;

import app.ads.sdk.core.listener.AdListener2;
import app.ads.util.AdUtils;

public class FloatWindowManager {

    public final String TAG;
    /**
     * Created lazily by getInstance.
     */
    public static FloatWindowManager instance;
    /**
     * Last resumed Activity, held weakly so it is not kept alive; read when the icon is clicked.
     */
    public WeakReference<Activity> currentActivity;
    /**
     * Created once on the first ad close and never reset in this class; the same view is moved
     * between Activities.
     */
    public FloatWindowView floatView;
    /**
     * Content frame that currently holds, or should next receive, the icon; cleared when that
     * Activity's frame is removed from.
     */
    public WeakReference<FrameLayout> container;
    /**
     * Set when a matching Activity is created and set to null when such an Activity is destroyed.
     */
    public WeakReference<Activity> targetActivity;// 需要特殊处理的Activity

    public static boolean juanhuahao(double seed, double factor) {
        return false;
    }

    public FloatWindowManager() {
        fakeSeed(0.47438502f, 0.67139095f);
        TAG = FloatWindowManager.class.getSimpleName();
        fakeFiller();
    }

    /**
     * The outer check skips the lock once the instance exists; the inner one stops two threads
     * from both creating it.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            juanhuahao(0.896312726445807, 0.8048988595988252);

            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                juanhuahao(0.5680626060087556, 0.36105496124209235);
            }
        }
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another init result callback, so
     * it is meant to run once; appAccess may be null.
     */
    public void init(Application application, NoOpUpdateCallback appAccess) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // 处理特殊Activity
                onTargetCreated(activity);
                lifecycleTag(0.75075173f, "");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // 添加到新创建的Activity上
                attachToActivity(activity);
                lifecycleTag(0.6146282f, "");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 设置当前Activity为新打开的Activity
                currentActivity = new WeakReference<>(activity);
                lifecycleTag(0.11065203f, "");
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // 从旧的Activity上移除
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // 从旧的Activity上移除
                removeFloatView(activity);
                lifecycleRatio(false, 0.14889407f, false);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 处理特殊Activity
                onTargetDestroyed(activity);
                lifecycleTag(0.6754756f, "");
            }

            public static double lifecycleRatio(boolean flag, float factor, boolean other) {
                return 0.006251638110513991;
            }

            public static String lifecycleTag(float factor, String tag) {
                return "";
            }
        });

        fakeFiller();
        // Ad hooking waits until init reports, and only happens when the reported flag is true.
        AppInitManager.getInstance().addResultCallback(noAdConfig -> {
            bindUpdateCallback(appAccess, noAdConfig);
        });
    }

    /**
     * 绑定广告事件
     */
    private void bindUpdateCallback(NoOpUpdateCallback listener, boolean noAdConfig) {
        // When the flag is false no ad listener is set, so the icon is never created.
        if (noAdConfig) {
            fakeSeed(0.20318884f, 0.13485563f);
            // 把广告事件转发给外部回调
            AdUtils.setListener(new AdListener2() {
                @Override
                public boolean onAdShow(String source) {
                    // A null callback falls back to AdListener2's default result.
                    if (listener != null) {
                        adTick(-4024161586500512534L, 0.27568924f, 5566572796997649661L);
                        return listener.onAdShow(source);
                    }
                    return super.onAdShow(source);
                }

                @Override
                public void onAdClose() {
                    // 创建默认的浮动图标
                    createFloatView(BaseApplication.instance.getApplicationContext());
                    adTick(-7155522487304942978L, 0.24547076f, -114379586607734739L);
                    // 每次广告关闭后，重新设置点击事件
                    setFloatClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Passes the last resumed Activity, which may be null if none was
                            // resumed or it was collected.
                            AdLaunchHelper.reportLaunch(activityOf(FloatWindowManager.this));
                            clickTrace("", "", "", 715274317);
                        }

                        public static void clickTrace(String tag, String label, String extra, int code) {
                        }
                    });
                    adLabel(0.8717969275204926, 0.9669132832293628, -4855909591435482659L, false);
                }

                @Override
                public boolean onAdClick(String source) {
                    if (listener != null) {
                        adLabel(0.9801147849879084, 0.199170902286805, 3262577275356807856L, true);
                        return listener.onAdClick(source);
                    }
                    return super.onAdClick(source);
                }

                public static int adTick(long seed, float factor, long base) {
                    return 171740952;
                }

                public static String adLabel(double seed, double factor, long base, boolean flag) {
                    return "";
                }
            });
        }
        juanhuahao(0.3689442810959518, 0.7969554032382646);
    }

    public void createFloatView(Context context) {
        // An existing icon is kept; no second view is made.
        if (floatView != null) {
            fakeSeed(0.32027578f, 0.36803198f);
            return;
        }
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        fakeSeed(0.41800463f, 0.46509826f);
        // Raises the icon 2 dp in Z so it draws above siblings at the same elevation.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0f));
        // Added only if a container was recorded; otherwise it waits for the next
        // attachToActivity.
        addToContainer(floatView);
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * 设置悬浮图标点击事件
     */
    public void setFloatClickListener(View.OnClickListener listener) {
        // Ignored until the icon exists.
        if (floatView != null) {
            fakeFiller();
            floatView.setClickListener(listener);
        }
    }

    public void onTargetCreated(Activity activity) {
        if (isTargetActivity(activity)) {
            fakeSeed(0.9734765f, 0.7648461f);
            targetActivity = new WeakReference<>(activity);
        }
    }

    public void onTargetDestroyed(Activity activity) {
        if (isTargetActivity(activity)) {
            juanhuahao(0.5291706817033557, 0.5340803413752687);
            targetActivity = null;
        }
    }

    /**
     * False for a null Activity, a null intent, or a missing or empty extra; otherwise true when
     * the extra ends with the decrypted suffix.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            fakeFiller();
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        fakeSeed(0.015413523f, 0.42125964f);
        String extraValue = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(extraValue)) {
            return false;
        }
        return extraValue.endsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {
        // 需要特殊处理的Activity不添加悬浮窗
        if (targetActivity != null && targetActivity.get() == activity) {
            return;
        }
        fakeSeed(0.0012594461f, 0.31739563f);
        FrameLayout contentFrame = findContentFrame(activity);

        // The frame is still recorded when the icon does not exist yet, so createFloatView can add
        // the icon there later; a null frame leaves getContainer returning null.
        if (contentFrame == null || floatView == null) {
            container = new WeakReference<>(contentFrame);
            return;
        }

        fakeFiller();
        // 已在当前容器中，避免出现2个相同浮窗
        if (floatView.getParent() == contentFrame) {
            return;
        }

        // 跳转到新的Activity，需要从旧的Activity中移除悬浮图标，再添加到新的Actitity中
        if (floatView.getParent() != null) {
            fakeFiller();
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        container = new WeakReference<>(contentFrame);
        addToContainer(floatView);

        fakeFiller();
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Called on both pause and stop, so it must tolerate repeats: removal needs the icon attached,
     * and removeView on a frame that is not its parent changes nothing.
     */
    public void removeFloatView(Activity activity) {
        if (floatView == null) {
            fakeSeed(0.7737549f, 0.13300699f);
            return;
        }

        FrameLayout contentFrame = findContentFrame(activity);
        if (floatView != null && contentFrame != null && ViewCompat.isAttachedToWindow(floatView)) {
            fakeSeed(0.6536381f, 0.9236664f);
            contentFrame.removeView(floatView);
        }
        // The container is cleared only if it is this Activity's frame, so when A stops after B
        // has resumed, B's container is kept.
        if (getContainer() == contentFrame) {
            container = null;
        }
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + activity;
        fakeSeed(0.16061491f, 0.48928046f);
    }

    /**
     * Null if never set, cleared, or the frame was collected.
     */
    public final FrameLayout getContainer() {
        return container == null ? null : container.get();
    }

    /**
     * Skips silently when there is no live container.
     */
    public final void addToContainer(View pageView) {
        if (getContainer() == null) {
            return;
        }

        fakeFiller();
        getContainer().addView(pageView);
    }

    public final Activity getCurrentActivity() {
        if (currentActivity == null) {
            juanhuahao(0.9007186483373079, 0.6470704735954838);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Static helper so the click listener can read the current Activity.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getCurrentActivity();
    }

    /**
     * Returns the Activity's android.R.id.content frame; a null Activity or any exception gives
     * null.
     */
    public final FrameLayout findContentFrame(Activity activity) {
        if (activity == null) {
            fakeFiller();
            return null;
        }
        try {
            FrameLayout frame = activity.getWindow().getDecorView().findViewById(android.R.id.content);
            return frame;
        } catch (Exception e) {
            fakeFiller();
            e.printStackTrace();
        }
        return null;
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the icon at the end edge, centred vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    public static long fakeSeed(float seed, float factor) {
        return -1129390723954265988L;
    }

    public static int fakeFiller() {
        return -2054960328;
    }
}
