/*
 * Holds one serializable set of ad SDK settings: string options, a RiskIndicator block of numeric
 * limits and switches, navigation lists, a Download block with its GuideInfo entries and a
 * free-form extra map. Every value goes in through a setter and comes back unchanged from the
 * matching getter. Nothing here validates, defaults, parses or copies, so unset fields read as
 * null, 0 or false. BottomNavigationList, Download and GuideInfo are inner classes and need an
 * enclosing AdConfig4 instance to be created, while RiskIndicator is static and can be created
 * alone. For the object tree to serialize, every value placed in the lists and in extData must be
 * Serializable too.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig4 implements Serializable {
    /**
     * Holds several navigation lists, separate from the single bottomNavigationList below; it is
     * null until setChannelNavigationList is called, and an empty list is kept as given.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Because RiskIndicator is a static nested type, it can be built and assigned without an
     * AdConfig4; this field stays null until setRiskIndicator runs, so readers must check it
     * before calling its getters.
     */
    private RiskIndicator riskIndicator;
    /**
     * aci, brp and mg are kept as raw strings; nothing in this class parses or checks them.
     */
    private String aci;
    private String brp;
    private String mg;
    /**
     * Stored as text rather than as a boolean, so any meaning beyond the text itself is decided by
     * the code that reads it.
     */
    private String uploadBidding;

    private String xiQuAppID;
    /**
     * Like uploadBidding, requirePrivacyAgreement and showRewardVideoTips are strings, not
     * booleans, so a null, empty or unexpected value is passed on unchanged to whoever reads it.
     */
    private String requirePrivacyAgreement;
    private String showRewardVideoTips;
    /**
     * Paired in name with showRewardVideoTips, but the two are set independently and no check ties
     * one to the other.
     */
    private String rewardVideoTips;
    private String umengAppkey;
    private String weChatAppID;
    /**
     * Being an ordinary field of a Serializable class, it is written out with everything else
     * whenever this object is serialized.
     */
    private String umengMessageSecret;// 友盟的messageSecret

    /**
     * bottomNavigationList and verifyBottomNavigationList share a type but are independent
     * references; setting one leaves the other untouched.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    /**
     * Values are typed as Object, so Java serialization of this config fails with
     * NotSerializableException if any stored value is not Serializable.
     */
    private Map<String, Object> extData;
    /**
     * Kept by reference with no length or order check; the getter hands back this same array, so a
     * change made by any holder is seen by all.
     */
    private int[] liveStateInterval;
    private String trackMInit;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map rather than a copy, so edits made through it change this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        emptyString();
    }

    /**
     * Accepts null, which clears the single navigation list without touching channelNavigationList
     * or verifyBottomNavigationList.
     */
    public void setBottomNavigationList(BottomNavigationList navigationList) {
        this.bottomNavigationList = navigationList;
        emptyString();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        alwaysTrue(false, false, 0.044599652F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> list) {
        this.channelNavigationList = list;
        emptyString();
    }

    public void setDownload(Download download) {
        this.download = download;
        emptyString();
    }

    /**
     * Stores the caller's map itself, so later changes to that map show up here; null is accepted.
     */
    public void setExtData(Map<String, Object> map) {
        this.extData = map;
    }

    /**
     * Does no copy and no validation: an empty array, null or negative entries are stored as
     * given.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        alwaysTrue(false, true, 0.24673092F);
    }

    public void setMg(String mg) {
        this.mg = mg;
        emptyString();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        emptyString();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        emptyString();
    }

    /**
     * Replaces the whole RiskIndicator reference; to change a single limit, callers can instead
     * use the RiskIndicator setters on the object returned by getRiskIndicator.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        alwaysTrue(false, false, 0.57426554F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        emptyString();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        emptyString();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        emptyString();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        emptyString();
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        alwaysTrue(true, false, 0.090361774F);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList list) {
        this.verifyBottomNavigationList = list;
        emptyString();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        alwaysTrue(true, true, 0.89617854F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // Fixed-value helpers without side effects.
    public static String emptyString() {
        return "";
    }

    public static boolean alwaysTrue(boolean first, boolean second, float value) {
        return true;
    }

    /**
     * As an inner class, each instance holds a reference to its enclosing AdConfig4, so it must be
     * created as config.new BottomNavigationList(), and serializing it also writes out that
     * enclosing config.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are plain ints that start at 0 and are never compared
         * with the size of list or channel, so an index past the end is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a free-form map whose keys and value types are set only by whoever fills
         * it.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> list) {
            this.channel = list;
            constantLong("", -5336687048355805867L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            constantLong("", -1980870533118796428L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            emptyString("");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            constantLong("", 3272317586776472748L);
        }

        // Fixed-value helpers without side effects.
        public static String emptyString(String text) {
            return "";
        }

        public static long constantLong(String text, long value) {
            return -331166340477104555L;
        }

        public static double constantDouble(float first, String text, float second) {
            return 0.49169453652768336;
        }
    }

    /**
     * An inner class like BottomNavigationList, so it needs an enclosing AdConfig4 and is
     * serialized along with that config.
     */
    public class Download implements Serializable {
        /**
         * autoTime and the other ints start at 0 and onoff starts false, so a Download that was
         * never filled reads as zero count, zero interval and switched off.
         */
        private int autoTime;
        private int ejectCount;// 次数
        private List<GuideInfo> list;
        private int interval;// 弹窗间隔时间
        private boolean onoff;// 是否展示弹框引导

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        /**
         * The boolean getter uses the is prefix, so bean-style tools see it as property onoff.
         */
        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            constantLong(-8660026889229235953L, true, -978591257);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            constantLong(2875461329660338555L, false, 727531196);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedLong(0.7855273F);
        }

        /**
         * Stores the list reference as given; each GuideInfo inside it is an inner object tied to
         * whichever AdConfig4 created it.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            constantLong(-1227948613588735736L, false, 1153398612);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            fixedLong(0.2241627F);
        }

        // Fixed-value helpers without side effects.
        public static String emptyString(float value, double first, double second) {
            return "";
        }

        public static long fixedLong(float value) {
            return -6454715299104614194L;
        }

        public static long constantLong(long value, boolean flag, int number) {
            return -1075966649694481576L;
        }

        public static double constantDouble(String text, boolean flag, double value, int number) {
            return 0.7212060956056406;
        }
    }

    /**
     * An inner class holding a package name and a URL as unchecked strings, either of which may be
     * null or empty.
     */
    public class GuideInfo implements Serializable {
        private String packageName;// 需要跳转的packageName
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantDouble();
        }

        public void setUrl(String url) {
            this.url = url;
            constantDouble();
        }

        // Fixed-value helpers without side effects.
        public static String emptyString(long value, int number, double ratio, float scale) {
            return "";
        }

        public static int constantInt(float first, float second, String text, boolean flag) {
            return -1854232757;
        }

        public static long constantLong() {
            return 1417750527963248560L;
        }

        public static double constantDouble() {
            return 0.7254144882349812;
        }
    }


    /**
     * As a static nested class, it has no link to an enclosing AdConfig4, and serializing it
     * writes out only its own fields.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All limits are ints that start at 0 and both switches start false. The setters store any
         * value, including negatives, with no range check and no relation enforced between fields
         * such as ctr and ctrDisplayCount.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        /**
         * The boolean fields use is-prefixed getters, so bean-style tools see them as properties
         * enablePhoneCheck and showExitNow.
         */
        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            constantFloat(true, 1853840599, false);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            constantLong("", 216805615, 7653017484315358459L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            constantLong("", -98797553, 8874263700442771471L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            constantFloat(false, -966759958, true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            constantLong("", -1349380114, 479215298047865065L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            constantFloat(true, -1221237148, false);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            constantFloat(false, -560285658, false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            constantLong("", 338990177, 5864005728972952119L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            constantFloat(false, -1604829938, false);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            constantLong("", -586447845, -4843118663496534854L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            constantLong("", -991638186, -6870197581961003917L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            constantFloat(true, -429233360, true);
        }

        // Fixed-value helpers without side effects.
        public static float constantFloat(boolean first, int value, boolean second) {
            return 0.19716293F;
        }

        public static long constantLong(String text, int value, long seed) {
            return -3433184418555709318L;
        }
    }
}
