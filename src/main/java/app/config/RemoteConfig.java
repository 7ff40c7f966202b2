/*
 * Holds remotely supplied app settings: feature flags, counts, intervals and ad codes, each behind
 * a getter and a setter. The constructor seeds defaults for about half the fields; the rest keep
 * Java defaults (false, 0 or null) until a setter runs. Setters store the argument as given, with
 * no range, null or consistency check. The static helper calls spread through the constructor and
 * setters return constants or nothing, and no field depends on them. Nothing here guards
 * concurrent access, so an instance shared across threads needs outside coordination.
 */
package app.config;

import app.util.StringFogHelper;

public class RemoteConfig {

    /**
     * Starts false, both by Java default and by the constructor, and changes only through
     * setOnSwitch within this class.
     */
    private boolean onSwitch;
    /**
     * The constructor never assigns this, so getFloatEntrance returns null on a fresh instance
     * until setFloatEntrance is called.
     */
    private String floatEntrance;
    /**
     * 过期时间
     */
    private long expiredAt;
    /**
     * Defaults to 10. The setter accepts any int, including zero or negative values.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800 and is returned exactly as stored; no unit conversion happens in this
     * class.
     */
    private int pullUpInterval;
    /**
     * Explicitly reset to false in the constructor.
     */
    private boolean resNotice;
    /**
     * 二次开屏时间
     */
    private int splash2Time;
    /**
     * 模块化开关
     */
    private boolean openModuleSplash;
    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;
    /**
     * 新用户广告位
     */
    private String newcomerAdCode;
    /**
     * Has no constructor default, so it stays null until set, just like newcomerAdCode.
     */
    private String newcomerAllAdCode;
    /**
     * 最大红包次数
     */
    private int maxPacketTimes;
    /**
     * 是否是原生提现
     */
    private boolean isNativeWithdraw;
    /**
     * Not assigned by the constructor, so it is false by default, even though splash2Time gets a
     * default of 30.
     */
    private boolean openSplash2;
    /**
     * Stays false until setShowInteractionAfterSplash is called.
     */
    private boolean showInteractionAfterSplash;

    /**
     * 上报电池状态间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 签到后隐藏互动广告
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 签到后隐藏互动广告，仅限广点通
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * The constructor sets this to false explicitly.
     */
    private boolean closeMissionCompleted;
    /**
     * 关闭弹窗后弹插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 是否展示全屏互动广告替换原来的弹窗
     */
    private boolean showFullScreenInstead;
    /**
     * 签到后隐藏互动广告（新）
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否启动引导
     */
    private boolean isGuide;
    /**
     * 是否支持日历写入
     */
    private boolean supportWriteCalendar;
    /**
     * 日历deeplink
     */
    private String calendarDeeplink;

    /**
     * 点击tab的间隔
     */
    private int tabClickInterval;

    /**
     * 是否自动弹出提现提示框
     */
    private boolean autoShowWithdrawDialog;
    /**
     * Has no constructor default, so getUserLabelAnchor returns null on a new instance.
     */
    private String userLabelAnchor;
    /**
     * Defaults to false. setHasWalkNotice is the only writer in this class.
     */
    private boolean hasWalkNotice;
    /**
     * 第二天自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * The constructor fills this from StringFogHelper.decrypt instead of leaving it null. A later
     * setFragmentPackAdCode call replaces that value.
     */
    private String fragmentPackAdCode;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * Held as a String, not a number, and initialised through the same decrypt call. Any parsing
     * into an interval is left to the reader.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Explicitly false after construction.
     */
    private boolean carouseEndsShowingAd;


    /**
     * 是否展示悬浮红包
     */
    private boolean showFloatPacket;

    /**
     * 是否显示领取红包提示
     */
    private boolean isShowReceivePacketTips;

    /**
     * 领取红包提示间隔
     */
    private int receivePacketTipsInterval;

    /**
     * Defaults to true in the constructor.
     */
    private boolean isRewardVideo;

    /**
     * 是否新人奖励双倍
     */
    private boolean isDoubleNewcomerReward;

    /**
     * Defaults to 3 and is returned unchanged by getRewardSplashDelayTime.
     */
    private int rewardSplashDelayTime;
    /**
     * 是否开启人物配置
     */
    private boolean isOpenCharacter;

    /**
     * Assigns defaults to selected fields. Each assignment targets a different field, so their
     * order does not affect the result. Fields it skips keep Java defaults: for example expiredAt
     * is 0, tabClickInterval and intervalUploadBatteryStatus are 0, and calendarDeeplink and
     * newcomerAdCode are null.
     */
    public RemoteConfig() {
        // This and the other helper calls in the constructor return constants or nothing, and
        // their results are discarded, so they change no field.
        emptyTag(0.6060092F, -1586633396, false);
        onSwitch = false;
        emptyLabel(713870108536537443L, -4131315390146717451L, true, "");
        pullUpNumber = 10;
        fixedRatio(529282394);
        pullUpInterval = 1800;
        fixedRatio(-410923543);
        resNotice = false;
        alwaysTrue();
        // The delay gets a value of 30 here, but openSplash2 is left false, so a fresh instance
        // carries a delay while that flag is off.
        splash2Time = 30;
        openModuleSplash = true;
        noOp(true, true, 0.8876908887777617, 3203450021028417098L);
        speedUpInterval = 240;
        emptyTag(0.08113307F, 649657864, true);
        // Defaults to 3. The setter does not prevent zero or negative counts.
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        emptyLabel(-3222170821235341453L, 1132711594392117620L, false, "");
        hideInteractionAfterSigningNew = true;
        fixedRatio(-380266679);
        showFullScreenInstead = true;
        noOp(true, false, 0.3226705510713771, 5783811997497036414L);
        autoShowWithdrawDialog = true;
        emptyLabel(-7288048796746993163L, -5012588304349483073L, true, "");
        autoPlayVideoTheNextDay = false;
        alwaysTrue();
        // The stored value is whatever this call returns; getFragmentPackAdCode returns it until
        // the setter overwrites it.
        fragmentPackAdCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        emptyTag(0.5623973F, 1188265525, false);
        isSupportAutoSign = true;
        fixedRatio(863071714);
        // Initialised the same way as fragmentPackAdCode, so a fresh instance returns this call's
        // result rather than null.
        occurrenceOfVideoInterval = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        emptyLabel(6014429624753334764L, -4082780818935933271L, false, "");
        carouseEndsShowingAd = false;
        emptyLabel(-1866249724504476393L, -2721303895714890662L, false, "");
        // Paired with receivePacketTipsInterval below: tips are on by default with an interval of
        // 120.
        isShowReceivePacketTips = true;
        alwaysTrue();
        receivePacketTipsInterval = 120;
        emptyTag(0.7888137F, -914241526, true);
        closeMissionCompleted = false;
        // Defaults to true, unlike most flags here, which start false.
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        emptyLabel(-561908955115157897L, 2675997035488958572L, true, "");
        rewardSplashDelayTime = 3;
        // The last default set. Any field added later must be assigned after this line if it needs
        // a non-Java default.
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Only the assignment has an effect; the trailing helper call returns a constant and touches
     * no state.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        emptyLabel(2196304980783495169L, -1753044018242278439L, false, "");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Returns the raw long. It is 0 until set, and this class never compares it with the current
     * time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the value unchecked. The fixedRatio call that follows has no effect on expiredAt.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedRatio(-1968106037);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedRatio(287396408);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        alwaysTrue();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        noOp(true, false, 0.31104347386325637, -5701053479824145781L);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        emptyTag(0.29942274F, 53238359, true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        emptyTag(0.40048337F, -146808509, false);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        emptyLabel(-5256349115846970191L, -4948884024213430222L, true, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the field isNativeWithdraw, which the constructor set to true. The getter and setter
     * pair is isNativeWithdraw and setNativeWithdraw.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedRatio(140060022);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedRatio(-1968439761);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        noOp(true, true, 0.5390243895292163, 4586500360095830801L);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        emptyLabel(-7362210740895527090L, -7997837402626917890L, true, "");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyLabel(8738194651712672443L, 6869013079162242749L, true, "");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedRatio(-1840613620);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * A plain assignment. It is independent of hideInteractionAfterSigning and
     * hideInteractionAfterSigningNew, which are separate fields with their own setters.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        noOp(false, false, 0.7328255830966975, -2803604860127204141L);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        alwaysTrue();
    }

    /**
     * The method and the field share the name isGuide, which Java allows because methods and
     * fields live in separate namespaces.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        emptyTag(0.6797028F, -1754228568, true);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        emptyLabel(3414188108735395754L, -3992780564712343083L, false, "");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stored as given. Nothing here checks that the string is a valid deeplink.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        noOp(true, false, 0.673734780148818, -9165526045273041377L);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * The getter is named isHasWalkNotice and the setter setHasWalkNotice. Both read and write
     * hasWalkNotice directly.
     */
    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedRatio(562512065);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        alwaysTrue();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        emptyLabel(-7585888936111272707L, 8465242627571243299L, false, "");
    }
    /**
     * Returns the String form as stored, so callers needing a number must parse it and handle
     * failures themselves.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        emptyTag(0.54833937F, 1546584746, false);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        alwaysTrue();
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    /**
     * The parameter is showReceivePacketTips, but the field written is isShowReceivePacketTips,
     * which defaults to true.
     */
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        alwaysTrue();
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Overrides the constructor default of true. The alwaysTrue call afterward has no bearing
        // on the stored value.
        isDoubleNewcomerReward = doubleNewcomerReward;
        alwaysTrue();
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Overrides the constructor default of false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    // Helpers below have no side effects and ignore their arguments.
    public static boolean alwaysTrue() {
        // Returns the constant true. No call site in this class reads the result.
        return true;
    }

    /**
     * Returns the same literal for every input, so a call whose result is discarded has no
     * observable effect.
     */
    public static String emptyLabel(long first, long second, boolean flag, String text) {
        return "";
    }

    /**
     * Like emptyLabel, it returns a constant literal whatever the arguments.
     */
    public static String emptyTag(float value, int number, boolean flag) {
        return "";
    }

    /**
     * The body is empty, so a call returns immediately.
     */
    public static void noOp(boolean first, boolean second, double value, long number) {}

    /**
     * Returns the same float constant for every input; the result does not depend on number.
     */
    public static float fixedRatio(int number) {
        return 0.5473288F;
    }
}
