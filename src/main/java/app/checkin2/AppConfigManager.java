/*
 * Process-wide singleton shared by the pages. It keeps the user's account for coin and cash
 * figures, the binding state from the user-info request, the check-in state through CheckinHelper,
 * the menu and state LiveData, and a FIFO queue of dialog classes that pages add to and drain.
 * Network calls go through HttpRequest to the v2 API and report back on callbacks. Ad preloading
 * uses whichever activity the common library reports as current. All fields are public, so any
 * caller can replace them directly.
 */
package app.checkin2;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONObject;

import api.HttpRequest;
import app.core.BaseApplication;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.UserAccount;
import app.ui.AdDispatcher;
import app.util2.ApiUrls;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Holds the account, the channel config, the check-in state, the user-centre menu and the queued
 * dialogs of the running app, one instance for every page.
 */
public class AppConfigManager {

    public static final String keyPrefix = "app_config_";
    public static final String BANNER_AD = "user_center_banner";
    public static final String INTERSTITIAL_AD = "user_center_interstitial";
    public static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Nothing in this class writes stateLiveData or menuLiveData; both start without a value.
     */
    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    public final CheckinHelper checkinHelper = new CheckinHelper();
    /**
     * FIFO order: enqueueDialog adds at the tail and pollDialog takes from the head, so dialogs
     * come out in the order they were queued. The LinkedList is not synchronized.
     */
    public final Queue<Class<?>> dialogQueue = new LinkedList<>();
    public UserAccount userAccount;
    public app.base.config.ChannelConfig channelConfig;
    /**
     * Starts as a new instance so getBindState never returns null; fetchUserInfo replaces it only
     * with a non-null answer.
     */
    public ChannelConfig bindState = new ChannelConfig();
    public EventCallback eventCallback;

    /**
     * Offered each click on a user-centre menu item first; true means it is handled.
     */
    public interface EventCallback {
        boolean interceptClick(int position, MenuItem item);
    }

    public interface UserInfoCallback {
        void onResult(ApiResponse<ChannelConfig> response);
    }

    public interface PopupCallback {
        void onResult(boolean success);
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void setUserAccount(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    public int getCoinTotal() {
        // Gives 0 until setUserAccount is called with a non-null account.
        return userAccount == null ? 0 : userAccount.getCoin();
    }

    /**
     * Same coin figure as getCoinTotal under another name, as is getBalance.
     */
    public int getCoinAmount() {
        return getCoinTotal();
    }

    public int getBalance() {
        return getCoinTotal();
    }

    public double getCashTotal() {
        return userAccount == null ? 0 : userAccount.getCash();
    }

    /**
     * Coins earned today.
     */
    public long getDayCount() {
        return userAccount == null ? 0 : userAccount.getToday();
    }

    /**
     * Coins to one yuan; amounts are shown as coins / 10000 everywhere.
     */
    public int getRate() {
        // At this rate, 12500 coins show as 1.25.
        return 10000;
    }

    public void setChannelConfig(app.base.config.ChannelConfig channelConfig) {
        this.channelConfig = channelConfig;
    }

    public void setConfig(app.base.config.ChannelConfig channelConfig) {
        setChannelConfig(channelConfig);
    }

    public app.base.config.ChannelConfig getChannelConfig() {
        return channelConfig;
    }

    /**
     * WeChat / Alipay binding of the user, as the last user info gave it.
     */
    public ChannelConfig getBindState() {
        return bindState;
    }

    /**
     * Fetches the check-in state; activity may be null, then only the state is refreshed.
     */
    public void loadCheckinConfig(Activity activity, int requestCode) {
        checkinHelper.requestCheckin(activity, requestCode);
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        // All three check-in getters return the same object, CheckinHelper's userLiveData.
        return checkinHelper.userLiveData;
    }

    public LiveData<CheckinConfig> getCheckinLive() {
        return getCheckinLiveData();
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return getCheckinLiveData();
    }

    public MutableLiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    public EventCallback getEventCallback() {
        return eventCallback;
    }

    /**
     * Queues a dialog class for the page's showPendingDialog.
     */
    public void enqueueDialog(Class<?> dialogClass) {
        // offer on a LinkedList always succeeds. A null class is also stored and later comes back
        // from pollDialog looking like an empty queue.
        dialogQueue.offer(dialogClass);
    }

    public Class<?> pollDialog() {
        // Returns null when the queue is empty; a returned class is removed from the queue.
        return dialogQueue.poll();
    }

    /**
     * Fetches the user's account (ext) and binding (model); the answer is dropped when the
     * fragment has left its page.
     */
    public void fetchUserInfo(Fragment fragment, UserInfoCallback callback) {
        // Only onSuccess is overridden here, so on failure this code never calls the callback.
        HttpRequest.get2(ApiUrls.getApiV2Url(), "Home/GetUserInfo").execute(new HttpRequest.HttpCallback<ChannelConfig>(ChannelConfig.class) {
            @Override
            public void onSuccess(ChannelConfig model) {
                super.onSuccess(model);
                if (model != null) {
                    // A null model leaves the previous binding state in place.
                    bindState = model;
                }
                ApiResponse<ChannelConfig> response = new ApiResponse<>();
                response.model = model;
                // ext is the account already held, not something this request fetched.
                response.ext = userAccount;
                // fragment must be non-null; isAdded stops the result from reaching a fragment
                // that has been detached.
                if (callback != null && fragment.isAdded()) {
                    callback.onResult(response);
                }
            }
        });
    }

    /**
     * Sets a member flag of the given type on the server; the callback gets whether it was set.
     */
    public void requestPopup(int type, String value, PopupCallback callback) {
        HttpRequest request = HttpRequest.post2(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
        request.addParam("type", type);
        request.addParam("value", value);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // super.onFinish runs first, then the callback gets the same success flag; a null
                // callback is allowed.
                super.onFinish(success);
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }

    public void loadBanner() {
        AdDispatcher.preloadAdSimple(currentActivity(), BANNER_AD);
    }

    public void loadInterstitial() {
        AdDispatcher.preloadAdDefault(currentActivity(), INTERSTITIAL_AD);
    }

    public final Activity currentActivity() {
        // Requires the Application to be a CommonApplication: a different class throws
        // ClassCastException, and calling this before BaseApplication.onCreate throws
        // NullPointerException.
        return ((CommonApplication) BaseApplication.instance).getCurrentActivity();
    }
}
