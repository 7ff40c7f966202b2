/*
 * Shows the user's coin balance, cash and today's earnings, which come from
 * AppConfigManager.fetchUserInfo, and wires click handlers onto the money panel, the withdraw
 * button and the coin icon. onCreateView binds the views, calls loadUserInfo and sets three labels
 * from Base64-decoded string resources. loadUserInfo runs refreshData first and hands the fetched
 * response to updateUserInfo, which fills the text views. refreshData runs again whenever the
 * fragment becomes visible, and on every resume except the first. initViews switches between the
 * reward panels and a plain app icon and name, depending on whether the ad SDK reports ready.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.client.core.R;
import app.client.core.appinfo.AppInfoActivity;
import app.reward.ApiResponse;

import app.util.StringFogHelper;
import app.checkin2.AppConfigManager;
import app.checkin2.MenuItem;
import app.ui.AdLaunchHelper;
import ad.provider.core.AdFactory;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "sexf5")
public class MineFragment extends UserCenterFragment {


    /**
     * Counts taps on the coin icon within the current streak of quick taps; onCoinIconClick resets
     * it to 1 when a streak starts and to 0 when the streak reaches 15.
     */
    public long clickCount2;
    /**
     * Epoch milliseconds of the previous coin-icon tap. It starts at 0, so the very first tap is
     * always more than 800 ms after it and begins a new streak.
     */
    public long lastClickTime2;
    /**
     * Set true by the constructor and false at the end of every onResume, so onResume calls
     * refreshData only from its second call onward.
     */
    public boolean isFirstResume;

    public MineFragment() {
        emptyText(0.33184304571819445, 0.48174657029467316, 9163731862719730874L, true);
        isFirstResume = true;
    }

    /**
     * Leaves every view untouched when the response or its ext is null. Any exception thrown while
     * filling the views is printed and ends the method early, so views already set keep their new
     * values.
     */
    private void updateUserInfo(ApiResponse response) {

        try {
            if (response != null && response.ext != null) {
                fixedInt(-7903467996483029334L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                //更新金钱信息
                ((TextView) findViewById(R.id.moneyTv)).setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
                // dailyBeanTv is written twice: the plain count above is replaced here by a
                // decorated text that wraps today's count.
                emptyText(0.09784030714682546, 0.8673424594223954, 7086766952438884376L, true);
                String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                // Colours characters from index 4 up to two before the end, which expects a
                // 4-character prefix and a 2-character suffix around the count; for a 10-character
                // text that is indexes 4 to 7. A text shorter than 6 characters, or an unparsable
                // colour string, throws, and the catch block absorbs it.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedLong(8936817171160415194L);
    }

    /**
     * A tap more than 800 ms after the previous one starts a new streak at 1; otherwise the count
     * grows, and the 15th quick tap resets it and opens AppInfoActivity. With taps 700 ms apart
     * the launch happens on the 15th tap; a single 801 ms pause drops the count back to 1.
     */
    private void onCoinIconClick(View v) {
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            fixedInt(-8228669456297125108L);
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                emptyText(0.6772517378105469, 0.5741574513833716, -2027638759423329609L, true);
                clickCount2 = 0; // 清空点击次数
                // 连击满 15 次，跳转到 AppInfoActivity
                AppInfoActivity.launch(getContext());
            }
        }
        fixedLong(-4350670170612371312L);
        // The time is stored after every tap, so the 800 ms limit applies between consecutive
        // taps, not from the start of the streak.
        lastClickTime2 = System.currentTimeMillis(); // 更新点击时间
    }

    /**
     * Creates the fragment and attaches the given bundle as its arguments; the bundle is passed
     * through unchanged.
     */
    public static MineFragment newInstance(Bundle bundle) {
        MineFragment fragment = new MineFragment();
        fixedInt(2907853487701548552L);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The withdraw button and the money panel share the same action, which reports to
     * AdLaunchHelper with the host activity.
     */
    private void onWithdrawClick(View view) {
        AdLaunchHelper.reportImpression(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        AdLaunchHelper.reportImpression(getActivity());
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Calls the superclass first and only then looks up views by id, binds click handlers and
        // sets texts.
        super.onCreateView(savedInstanceState);
        fixedLong(-7529211393135071855L);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        fixedLong(-6050745877931753810L);

        // Starts the banner refresh and the user-info fetch as soon as the views are bound.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        fixedDouble();
        TextView titleTv = (TextView) findViewById(R.id.coin_tv);
        // The title texts are stored in resources Base64-encoded and decoded before display.
        titleTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView title2Tv = (TextView) findViewById(R.id.welfareTitleTv);
        title2Tv.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button btn = (Button) findViewById(R.id.withdrawBtn);
        btn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        emptyText(0.47447489849900293, 0.9992860309053337, -2298470300841681103L, true);
        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {

        super.onResume();
        fixedDouble();
        // Skipping the first resume avoids repeating the refresh that loadUserInfo already ran
        // when the views were created.
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        emptyText(0.6666414767660866, 0.39234555967930984, -569839682497681777L, true);
    }

    /**
     * Together with isVideoEnabled, this decides what refreshData loads: the banner is on and the
     * interstitial is off, unless a subclass overrides these public methods.
     */
    public boolean isBannerEnabled() {
        return true;
    }

    public boolean isVideoEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        // When the SDK is not ready, the money panel, welfare title and task panel are hidden and
        // the app icon and name are shown; when it is ready, the opposite.
        boolean sdkNotReady = !AdFactory.isSdkReady();
        fixedLong(-3532451026203581222L);
        findViewById(R.id.moneyInfoPnl).setVisibility(sdkNotReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(sdkNotReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(sdkNotReady ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(sdkNotReady ? View.VISIBLE : View.GONE);
        fixedInt(-4471915322014845532L);
        findViewById(R.id.appNameTv).setVisibility(sdkNotReady ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        if (isBannerEnabled()) {
            fixedInt(2560996851851672875L);
            AppConfigManager.getInstance().loadBanner();
        }
        if (isVideoEnabled()) {
            AppConfigManager.getInstance().loadInterstitial();
        }
    }

    public final void loadUserInfo() {
        refreshData();
        fixedDouble();
        // Passes this fragment to fetchUserInfo along with a callback, and the callback forwards
        // the response to updateUserInfo.
        AppConfigManager.getInstance().fetchUserInfo(this, response -> {
            updateUserInfo(response);
        });
        fixedInt(-8004811036284228565L);
    }

    // 以下方法只返回固定值，无副作用
    public static long fixedLong(long value) {
        return 8113946345147094101L;
    }

    public static double fixedDouble() {
        return 0.8823728266266437;
    }

    public static int fixedInt(long value) {
        return -1746185089;
    }

    public static String emptyText(double first, double second, long value, boolean flag) {
        return "";
    }
}
