/*
 * Runs a splash-ad sequence: requestSplash starts a first load through AdManager2's express-ad
 * path, with an optional timeout posted on a shared Handler, and if that load fails showAd retries
 * once through the native-express path. Both attempts go through loadAd, which reports the
 * adapter's outcome to an AdManagerCallback. Success ends in launchActivity, which cancels the
 * timeout, notifies the listener and may start targetActivity. Failures from both attempts are
 * appended to one shared log, which reaches the listener through onReport when the retry also
 * fails. If the timeout fires first, the listener gets onFinish and is then dropped so that a late
 * success cannot launch anything, and placement stats are reported.
 */
package ad.provider.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.sdk.StringDecoder;
import ad.sdk.api.AdAdapter;
import ad.sdk.api.AdCache;
import ad.sdk.api.AdManager2;
import ad.sdk.api.AdView2;
import ads.mediation.adapter.PangleSplashAd;
import ads.mediation.adapter.SplashAdapter;
import ad.sdk.api.context.AdContext;
import app.sdk.core.lib.network.EventDispatcher;
import ads.placement.AdPlacementLoader;

import sdk.ad.core.api.model.AdRequestInfo;
import sdk.ad.core.api.model.AdSlotConfig;

public class SplashAdHelper {

    /**
     * Callbacks for the splash flow: onStart receives the isClick flag of the successful attempt,
     * which is true only when the showAd retry succeeded; onFinish is called only from the
     * timeout; onReport receives the accumulated failure log after the retry fails.
     */
    public interface SplashListener {
        void onStart(boolean preloaded);
        void onFinish();
        void onReport(String summary);
    }

    /**
     * Activity started by launchActivity after a successful load; when null, a success only
     * notifies the listener.
     */
    public Class<? extends Activity> targetActivity;
    /**
     * Set to null by onTimeout, and launchActivity returns early while it is null.
     */
    public SplashListener listener;

    /**
     * Checked and set by requestSplash; once true, further requestSplash calls return immediately.
     */
    public boolean loading;
    /**
     * Set only by onTimeout; it makes the first attempt's onError return silently, so no retry
     * starts after the timeout.
     */
    public boolean timedOut;
    /**
     * Stored by requestSplash because showAd and reportStats read the placement code from this
     * field rather than from a parameter.
     */
    public String adCode;

    public static long getDefaultDelay() { return -1302555354427804936L; }

    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs this helper; that thread must have a Looper, and onTimeout runs on it.
     */
    public final Handler handler = new Handler();
    /**
     * Shared by both load attempts: the first attempt appends an entry flagged false and the retry
     * an entry flagged true, and the whole text goes to onReport.
     */
    public final StringBuilder logBuilder = new StringBuilder();

    /**
     * Kept as a single Runnable instance because Handler.removeCallbacks matches by identity; a
     * fresh lambda at each call could not cancel the posted timeout.
     */
    public final Runnable timeoutTask = this::onTimeout;
    /**
     * Set by showAd so that reportStats can record whether the retry path was entered.
     */
    public boolean clicked;

    public SplashAdHelper() {
        getDefaultDelay();
    }

    /**
     * Runs after timeoutMs unless launchActivity or the retry's onError removed it first. Clearing
     * the listener is what stops a load that succeeds later, because launchActivity returns when
     * listener is null.
     */
    private void onTimeout() {
        timedOut = true;
        getDefaultDelay();
        if (listener != null) {
            listener.onFinish();
        }
        listener = null;
        blank();
        reportStats();
    }

    /**
     * Builds a slot config for a 1080x1920 view and picks the creation path by isClick:
     * native-express for the retry, express for the first attempt. A null view is reported as code
     * -1. An AdAdapter view is loaded through loadConfig and its result is forwarded; any other
     * view is reported as a success at once. callback may be null.
     */
    public final void loadAd(Activity activity, String adCode,
                        boolean isClick, AdCache.AdManagerCallback callback) {

        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdView2 adView;
        if (isClick) {
            adView = AdManager2.getAdProvider()
                    .createNativeExpressAd(config, null, activity);
        } else {
            blank();
            adView = AdManager2.getAdProvider()
                    .createExpressAd(config, activity);
        }

        if (adView == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blank();
            return;
        }

        if (adView instanceof AdAdapter) {
          AdView2 view = adView;
          ((AdAdapter) adView).loadConfig(new AdContext() {
              @Override
              public void onError(int code, String message) {
                  // 上报 SDK 侧的失败
                  if (view instanceof PangleSplashAd) {
                      PangleSplashAd pa = (PangleSplashAd) view;
                      dummyDouble(0.4335786229000924, "", -30066037, 1227844420);
                      pa.fail(code, message, null);
                  } else if (view instanceof SplashAdapter) {
                      SplashAdapter sa = (SplashAdapter) view;
                      sa.fail(code, message, null);
                  }
                  dummyDouble(0.513848964361408, "", -130034845, -1845946244);
                  // 透传给调用方的回调
                  if (callback != null) {
                      callback.onError(code, message);
                  }
              }

              @Override
              public void onSuccess() {
                  if (callback != null) {
                      dummyDouble(0.9694607207143036, "", 1980845064, -2041020064);
                      callback.onSuccess();
                  }
              }

              public static double dummyDouble(double d1, String s1, int i1, int i2) {
                  return 0.9308524592718345;
              }
          });
        } else if (callback != null) {
            // adapters without a preload step load when they are shown
            callback.onSuccess();
        }
    }

    /**
     * 首次加载失败后，以另一种方式重新加载广告
     */
    public final void showAd(Activity activity) {
        // Retry path, reached from the first attempt's onError. It reads adCode from the field, so
        // requestSplash must have run first.
        clicked = true;
        blank();
        // This error handler ends the chain: it cancels the timeout and hands the whole log to
        // onReport instead of retrying again.
        loadAd(activity, adCode, true, new AdCache.AdManagerCallback() {
            @Override
            public void onError(int code, String message) {
                // The entry flagged true marks the retry's failure and follows the first attempt's
                // entry already in logBuilder.
                logBuilder
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 移除超时任务
                handler.removeCallbacks(timeoutTask);
                dummyFloat(0.10754124881176863, 0.8546282F);
                if (listener != null) {
                  dummyFloat(0.5201753819705426, 0.20250064F);
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
          public void onSuccess() {
              // A successful retry launches with isClick true, which reaches both onStart and the
              // intent extra.
              launchActivity(activity, adCode, true);
        }

            public static float dummyFloat(double d1, float f1) {
                return 0.418047F;
            }
      });
      dummyLong(0.56794024F, 0.5390807718719435, 1688200607);
    }

    /**
     * Replacing the listener after a timeout lets a later successful load launch again, since
     * launchActivity only checks for null.
     */
    public void setListener(SplashListener listener) {
        this.listener = listener;
        getDefaultDelay();
    }

    /**
     * Looks up the placement for adCode at position 1 and, if it is found, fills a JSON object
     * with the placement's descriptive fields, a fixed value and the clicked flag. If the lookup
     * returns null, an empty object is still reported. On any Throwable, the catch block reports
     * the object as far as it was filled and returns.
     */
    public final void reportStats() {
        JSONObject json = new JSONObject();
        try {
            getDefaultDelay();
            AdRequestInfo info = AdPlacementLoader.getAdForPosition(adCode, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                blank();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                blank();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.clicked);
            }
        } catch (Throwable t) {
            EventDispatcher.getInstance().reportWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        blank();
        EventDispatcher.getInstance().reportWithKey(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Entry point, ignored when activity is null or loading is already set. A timeoutMs of zero or
     * less posts no timeout, so only the load results end the flow.
     */
    public void requestSplash(Activity activity,
                              String adCode,
                              long timeoutMs) {

        if (activity == null || loading) {
            return;
        }
        getDefaultDelay();
        loading = true;
        this.adCode = adCode;

        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        dummyLong(0.81895936F, 0.16117156748292727, 458560994);

        loadAd(activity, adCode, false, new AdCache.AdManagerCallback() {

                    @Override
                    public void onError(int code, String message) {
                        // After a timeout the first failure is dropped and no retry starts; by
                        // then the listener is already null.
                        if (timedOut) {
                            dummyLong();
                            return;
                        }

                        // The entry flagged false marks the first attempt's failure; showAd then
                        // retries through the native-express path.
                        logBuilder
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(false)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(code)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(message)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dummyFloat();
                        showAd(activity);
                    }

                    @Override
                    public void onSuccess() {
                        // A successful first attempt launches with isClick false.
                        launchActivity(activity, adCode, false);
                    }

                    public static long dummyLong() {
                        return 5111955476733562892L;
                    }

                    public static float dummyFloat() {
                        return 0.6871821F;
                    }
                });
        blank();
    }

    /**
     * Removes the timeout before anything else so it cannot fire after a launch; this happens even
     * when listener is null. onStart is called before the activity starts, and the intent carries
     * isClick and adCode as extras, with FLAG_ACTIVITY_NO_ANIMATION so the transition is not
     * animated.
     */
    public final void launchActivity(Activity activity, String adCode, boolean isClick) {
      handler.removeCallbacks(timeoutTask);
      dummyLong(0.63789433F, 0.4566083784699808, -432630626);

      if (listener == null) {
        return;
      }

      listener.onStart(isClick);
      blank();

      if (targetActivity != null) {
        Intent intent = new Intent(activity, targetActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isClick);
        blank();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
      }
    }

    public static String blank() {
        return "";
    }

    public static long dummyLong(float f1, double d1, int i1) {
        return -202139677239829199L;
    }
}
