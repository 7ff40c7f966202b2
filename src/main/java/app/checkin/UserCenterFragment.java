/*
 * Base fragment for a user-center screen. onCreateView inflates the subclass layout, reads the ad
 * settings from saved state or arguments, then builds the menu list, lets the subclass set up its
 * views, starts the ads and requests task cards. Menu rows come from the subclass cache or, if
 * that is empty, from AppConfigManager's menu LiveData. Row clicks go through a key-to-action
 * table. A feed ad and a dialog ad share one Handler and are gated by the adPending and adCanShow
 * flags, which timers set back to true.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.core.R;
import ad.AdManager2;
import app.ui.holder.InfoViewHolder;
import vch.qqf.common_library.setting.SettingActivity;
import app.ui.settings.PermissionActivity;
import api.HttpRequest;
import app.reward.TaskItem;

import ad.provider.core.AdFactory;
import app.ui.AdLaunchHelper;
import app.update.UpdateProvider;
import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.util2.ApiUrls;
import app.checkin2.MenuItem;

import app.ads.util.AdUtils;
import ad.sdk.api.AdCreator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {

    public static final String KEY_INTERVAL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Milliseconds to wait after a dialog ad closes or fails before another may show; -1 turns the
     * dialog ad off.
     */
    public int adDelay;
    /**
     * Milliseconds after a feed ad load before loadAd may load the feed ad again.
     */
    public int refreshInterval;
    public String adSlotId;
    public String adPosition;
    /**
     * True while the feed ad may be loaded on the next loadAd call; delayAdEnable clears it and a
     * timer sets it again.
     */
    public boolean adPending = true;
    /**
     * True while the dialog ad may be shown; it is cleared before each show so repeated loadAd
     * calls cannot stack dialogs.
     */
    public boolean adCanShow = true;

    public Handler handler = new Handler();
    public View rootView;
    /**
     * Counts quick successive taps on the version-style row; read together with lastClickTime.
     */
    public long clickCount = 0;
    public long lastClickTime = 0;
    public List<MenuItem> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, since findViewById returns null until it is, and every step
        // below looks views up through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAd();
        loadTasks();
        return rootView;
    }

    /**
     * Called by the menu LiveData; a null emission is ignored, so the last shown list stays on
     * screen.
     */
    private void onItemsLoaded(List<MenuItem> newItems) {
        if (newItems == null) {
            return;
        }
        // The list reference is replaced, not copied into, so the adapter reads the new list on
        // the full refresh that follows.
        items = newItems;
        adapter.notifyDataSetChanged();
    }

    public final void initRecyclerView() {
        // Captured once here and used later in click listeners to reach the current event
        // callback.
        AppConfigManager config = AppConfigManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // position is captured by the click listener below, and the callback receives that
                // bound position.
                MenuItem item = items.get(position);
                holder.showInfo(item.label, item.iconRes, item.value);
                // The arrow icon is shown only when there is no moreText; when text exists it is
                // shown in moreTv and the icon is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    AppConfigManager.EventCallback callback = config.getEventCallback();
                    // A callback that returns true from interceptClick takes over the click, and
                    // none of the built-in actions run.
                    if (callback == null || !callback.interceptClick(position, item)) {
                        // Menu keys are matched by hash first, then by the encrypted key text
                        String key = item.key;
                        int index = -1;
                        switch (key.hashCode()) {
                            case -1809083359:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case -991716523:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                            case -940242166:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case -580510168:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 10;
                                }
                                break;
                            case -517618225:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 8;
                                }
                                break;
                            case -314498168:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case -191501435:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case 351608024:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 6;
                                }
                                break;
                            case 975786506:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 1434631203:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 7;
                                }
                                break;
                            case 1824496039:
                                if (key.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                    index = 9;
                                }
                                break;
                            default:
                                break;
                        }
                        // Keys for indices 0 and 1 open the same page; a key that matches no case
                        // leaves index at -1 and goes to onUnknownAction.
                        switch (index) {
                            case 0:
                            case 1:
                                AdLaunchHelper.showInfoPage(getActivity());
                                break;
                            case 2:
                                AdLaunchHelper.reportExit(getActivity());
                                break;
                            case 3:
                                AdLaunchHelper.reportError(getActivity());
                                break;
                            case 4:
                                AdLaunchHelper.openDetailPage(getActivity());
                                break;
                            case 5:
                                AdLaunchHelper.reportLaunch(getActivity());
                                break;
                            case 6:
                                // A tap more than 800 ms after the previous one starts a new run:
                                // the count is 1 and the update dialog opens. Each quicker tap
                                // adds one, so seven taps each within 800 ms of the last reach 7,
                                // reset the count and open the SDK info page instead.
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    clickCount = 1;
                                    UpdateProvider.getShower().show(getActivity(), true);
                                } else {
                                    clickCount++;
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        AdLaunchHelper.showSdkInfo(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms window is measured from the
                                // previous tap, not from the first tap of the run.
                                lastClickTime = System.currentTimeMillis();
                                break;
                            case 7:
                                startActivity(new Intent(getContext(), SettingActivity.class));
                                break;
                            case 8:
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case 9:
                                AdLaunchHelper.showAdInfo(getActivity());
                                break;
                            case 10:
                                AdLaunchHelper.openTrackPage(getActivity());
                                break;
                            default:
                                onUnknownAction(item.key);
                                break;
                        }
                    }
                });
                // Runs after the default binding so a subclass can override anything set above.
                bindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache is used as is, and the LiveData is then not observed at all; otherwise
        // the observer is bound to the view lifecycle so it stops when the view is destroyed.
        ArrayList<MenuItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            config.getMenuLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook for subclasses to add binding per row; it does nothing by default.
     */
    public void bindExtra(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Receives the key of a row whose key matched no built-in action.
     */
    public void onUnknownAction(String action) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the pending timers means their callbacks will never reset the flags, so the
        // next two lines set them as they would be for a fresh view.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        adPending = true;
        // With adDelay of -1 the dialog ad stays off after recreation.
        adCanShow = adDelay >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible it tries both ads again, but the flags limit
            // how often either one actually loads.
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values stored here are already in milliseconds, which is why the saved-state branch
        // of onCreateView reads them back without converting.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, adDelay);
        outState.putString(KEY_AD_SLOT, adSlotId);
        outState.putString(KEY_AD_POSITION, adPosition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Does nothing until the ad SDK reports ready, and nothing retries the request later.
     */
    public final void loadTasks() {
        if (!AdFactory.isSdkReady()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                if (object == null) {
                    return;
                }
                JSONObject dataObject = object.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // The task list is read from a field of the data object and parsed by Gson into
                // TaskItem objects; if the list is null or empty, the panel keeps its old
                // contents.
                if (dataObject != null && dataObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    String json = dataObject.opt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).toString();
                    List<TaskItem> list = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TaskItem>>() {
                    }.getType());
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    // Clears cards from an earlier response so repeated loads do not add duplicate
                    // cards.
                    taskPnl.removeAllViews();
                    // At most two tasks are shown
                    for (TaskItem task : list) {
                        // The limit counts views added, not list entries, so skipped tasks do not
                        // use up one of the two slots.
                        if (taskPnl.getChildCount() >= 2) {
                            break;
                        }
                        // A task with action 4 whose target package is already installed is
                        // skipped, and the next task may fill its slot.
                        if (task.action == 4 && task.actionSetting != null &&
                                AdUtils.isPackageInstalled(getActivity(), task.actionSetting.packageName,
                                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        QfqImageUtil.load(view.<ImageView>findViewById(R.id.imageIv), task.icon);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(task.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(task.desc);
                        // The button label depends only on whether the action is 4.
                        view.<TextView>findViewById(R.id.moreTv).setText(task.action == 4 ? StringFogHelper.decrypt(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                        view.setOnClickListener(v -> onTaskClick(task, task.action, v));
                        taskPnl.addView(view);
                    }
                    return;
                }
            }

            private void onTaskClick(TaskItem item, int action, View view) {
                // A task without actionSetting ignores the click and sends no log.
                if (item.actionSetting == null) {
                    return;
                }
                // Only actions 4, 6 and 7 do anything; any other action still falls through to the
                // log call below.
                switch (action) {
                    case 4:
                        AdUtils.openUrl(getActivity(), item.actionSetting.url,  item.actionSetting.name, "", StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        AdLaunchHelper.reportWithMessage(getActivity(), item.actionSetting.url,  item.title);
                        break;
                    case 7:
                        AdUtils.showInterstitial(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                // The event name is a fixed prefix with the task id appended, so each task click
                // logs a separate event name.
                reportLog(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    public final void loadAd() {
        try {
            // The advert container must exist in the subclass layout; without it neither ad is
            // shown.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AdFactory.isSdkReady()) {
                return;
            }
            // The feed ad reloads at most once per refreshInterval: delayAdEnable clears adPending
            // and sets it again when the interval ends. With an interval argument of 30,
            // refreshInterval is 60000, so the next reload happens no sooner than one minute
            // later.
            if (adPending) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdManager2.showFeedAd(getActivity(), container, adSlotId, null);
                delayAdEnable();
            }
            // The dialog ad shows only while the fragment is visible and adCanShow is set;
            // clearing the flag before the show keeps a second call from opening another dialog.
            if (!isVisible || !adCanShow) return;
            adCanShow = false;
            AdManager2.showDialogAd(getActivity(), 2, adPosition, true, new AdCreator.InterstitialAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Closing or failing both start the cool-down, so the next dialog ad waits
                    // adDelay milliseconds.
                    scheduleAdShow();
                }

                @Override
                public void onDismiss() {
                    scheduleAdShow();
                }

                @Override
                public void onAdClicked() {}

                @Override
                public void onAdShow() {}
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public final void scheduleAdShow() {
        // With adDelay of -1 no timer is posted, so adCanShow stays false and no further dialog ad
        // is shown.
        if (adDelay < 0) return;
        adCanShow = false;
        handler.postDelayed(this::enableAdShow, adDelay);
    }

    private void enableAdShow(){
        adCanShow = true;
    }

    public final void delayAdEnable() {
        adPending = false;
        // The re-enable runs on the shared Handler, so onDestroyView cancels it along with any
        // other pending timer.
        handler.postDelayed(this::enableAd, refreshInterval);
    }

    private void enableAd() {
        adPending = true;
    }

    /**
     * Fire-and-forget report: an empty event name sends nothing, and the callback ignores the
     * response.
     */
    public final void reportLog(String eventName, String content) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), eventName);
            params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.get2(ApiUrls.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        });
    }

    public void onCreateView(Bundle savedInstanceState) {
        int interval;
        int delay;
        // Saved state wins over arguments because its values are already converted; arguments hold
        // seconds and are converted below.
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            adDelay = savedInstanceState.getInt(KEY_DELAY);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                interval = arguments.getInt(KEY_INTERVAL);
                // Intervals are raised to at least 60 seconds and stored in milliseconds; an
                // argument of 30 becomes 60000 and 90 becomes 90000.
                refreshInterval = Math.max(interval, 60) * 1000;
                // A missing delay key reads as -1, which turns the dialog ad off; any other value
                // gets the same minimum of 60 seconds, so 120 gives 120000.
                delay = arguments.getInt(KEY_DELAY, -1);
                adSlotId = arguments.getString(KEY_AD_SLOT);
                adPosition = arguments.getString(KEY_AD_POSITION);
                if (delay != -1) {
                    adDelay = Math.max(delay, 60) * 1000;
                }else{
                    adDelay = delay;
                    adCanShow = false;
                }
            } else {
                // Without arguments, both timers default to one minute.
                refreshInterval = 60 * 1000;
                adDelay = 60 * 1000;
                adSlotId = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                adPosition = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * Returning null or an empty list makes the menu wait for the LiveData instead.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Searches only inside rootView and returns null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }



}
