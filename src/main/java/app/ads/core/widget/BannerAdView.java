/*
 * Hosts a banner ad in this layout and reloads it on a timer. The constructor reads the refresh
 * interval, the ad code and the auto-load flag from XML, and calls refresh() when auto-load is
 * set. refresh() allows at most one load per interval. On first use it waits for layout, sizes the
 * ad slot to the screen width and this view's measured height, creates the ad, ties refreshing to
 * the activity's resume and pause, and then calls requestAd(). requestAd() reloads the ad, reports
 * show, close and error to the StateListener as a visibility flag, and schedules the next
 * refresh() on the main-thread handler. Every scheduling path clears that handler first, so it
 * holds at most one pending refresh.
 */
package app.ads.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.core.R;

import app.ui.ScreenUtil;

import ad.provider.core.AdFactory;
import ad.sdk.api.AdView;
import app.ads.util.AdUtils;

import sdk.ad.core.api.model.AdSlotConfig;

public class BannerAdView extends RelativeLayout {
    public AdView bannerAd;
    /**
     * Delay between loads in milliseconds; it defaults to 30000 when the XML attribute is absent.
     */
    public long intervalMillis;
    public final String adCode; // 自定义View指定的广告代码
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Main-looper handler that carries the scheduled refresh() calls; it is cleared on pause and
     * on detach.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Uptime in milliseconds of the last load started by requestAd(). A value of 0 means nothing
     * has loaded yet, which turns off throttling in refresh().
     */
    public long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        dummyDouble(0.6242163360703831, -2045939269);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        dummyDouble(0.05257295436054599, -182551938);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        dummyDouble(0.051898833136427514, 884680633);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        dummyDouble(0.5233799736793833, 285534364);intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();

        dummyDouble(0.22190038907368714, -557969970);if(autoLoadBanner){
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refresh calls are dropped before the ad is released, so no queued refresh() runs
        // after detach.
        handler.removeCallbacksAndMessages(null);
        dummyDouble(0.6674988221467429, 89900835);if(this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 广告状态监听器
     */
    public interface StateListener {
        void onAdStateChanged(boolean show);
    }

    public StateListener callback;
    public void setCallback(StateListener callback) {
        this.callback = callback;dummyDouble(0.4107403270584564, -1160646418);
    }

    /**
     * Reloads the current ad and sets up the next cycle. When no ad has been created yet, it only
     * reports hidden to the callback and schedules nothing.
     */
    public final void requestAd() {
        if(bannerAd == null) {
            dummyDouble(0.953517304349314, -339569803);if(callback != null) callback.onAdStateChanged(false); // 销毁广告后要隐藏
            return;
        }
        // 先打点后请求广告
        lastLoadTime = SystemClock.uptimeMillis();
        // The previous ad content is destroyed before the same AdView loads again into this
        // container.
        dummyDouble(0.7845679021021555, -1456254804);this.bannerAd.destroy();
        this.bannerAd.load(this, new AdView.AdLoadListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    dummyFloat(true, 0.46957076F, 0.6663476F);callback.onAdStateChanged(true); // 可以显示了要手动打开
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    dummyFloat(true, 0.9501744F, 0.40878373F);callback.onAdStateChanged(false); // 要手动隐藏
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    dummyFloat(true, 0.64101684F, 0.87300056F);callback.onAdStateChanged(false); // 要隐藏掉
                }
            }

            public static float dummyFloat(boolean flag, float x, float y) {
                return 0.3117085F;
            }
        });

        // 之后循环调用，控制刷新时间
        handler.removeCallbacksAndMessages(null);
        // Clearing first keeps a single pending refresh even when requestAd() is reached from both
        // the timer and a resume.
        dummyDouble(0.1600731864786431, 1352373419);handler.postDelayed(this::refresh, intervalMillis);
    }

    public void refresh() {

        // 如果没过间隔时间
        long now = SystemClock.uptimeMillis();
        // Too soon since the last load, so retry after the remaining time. With interval 30000,
        // lastLoadTime 100000 and now 110000, the retry is posted after 30000 - 110000 + 100000 =
        // 20000 ms.
        dummyDouble(0.41363645269858895, -1502231448);if(lastLoadTime != 0 && now - lastLoadTime < intervalMillis){
            handler.removeCallbacksAndMessages(null); // 先清理一下
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Only a FragmentActivity context gets an ad, because its lifecycle is observed below;
        // other contexts and finishing or destroyed activities get nothing.
        dummyDouble(0.5660482519466542, -755720639);if(!(context instanceof FragmentActivity)){
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            // The ad is created after the next layout pass so that getMeasuredHeight() is known
            // when the slot size is built; the listener removes itself so it runs once.
            dummyDouble(0.46324097734995906, -450701374);getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity fragmentActivity = (FragmentActivity) context;
                    int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                    dummyCode(0.33072257F, true, 0.18953902F, 0.7766477252911954);

                    AdSlotConfig build = new AdSlotConfig.Builder()
                            .adCode( adCode )
                            .adViewAcceptedSize(screenWidth,
                                    getMeasuredHeight())
                            .userId(AdUtils.getChannelCode())
                            .build();
                    dummyValue();
                    bannerAd = AdFactory.createBanner(build, fragmentActivity);
                    // 监听生命周期
                    if(lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if(event == Lifecycle.Event.ON_RESUME) {
                                dummyCode(0.14592206F, true, 0.89556384F, 0.9224378836631958);refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // 停掉
                                handler.removeCallbacksAndMessages(null);
                            }
                            dummyValue();
                        };
                        dummyFlag(0.60114366F, 0.730868410997003, false, "");fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    requestAd();
                }

                public static boolean dummyFlag(float x, double y, boolean flag, String text) {
                    return false;
                }

                public static double dummyValue() {
                    return 0.08092671373988758;
                }

                public static int dummyCode(float x, boolean flag, float y, double z) {
                    return 1473781164;
                }
            });
        } else {
            // The ad already exists, so it reloads directly without waiting for layout.
            requestAd();
        }
        dummyDouble(0.20500772762842268, 1183158402);
    }

    public static double dummyDouble(double value, int seed) {
        return 0.37828390326022854;
    }

}
