/*
 * Holds an ad configuration response as plain data. AdConfig2 extends BaseResponse and wraps one
 * AdConfigModel, which holds strings, numbers, maps, lists of PositionBean, PriorityBean and
 * PlatformBean, two UnitedEnable objects and AdConfig4 references. Every setter stores its
 * argument as given, without checks or copies. Many setters then call a static helper of their own
 * class and discard the result, and since the helpers return constants, those calls change no
 * state. Every inner class except PlatformBean is non-static, so creating one needs an enclosing
 * AdConfig2 instance.
 */
package sdk.ad.core.api.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response wrapper whose only instance state is the model reference. The version and build stamp
 * are static constants, so they are the same for every instance and for every parsed response.
 */
public class AdConfig2 extends BaseResponse {
    /**
     * No code in this class writes this field. With the implicit default constructor it starts as
     * null, and getModel returns that null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and reads no state, so each call returns the same int. It does not describe
     * any particular response.
     */
    public static int getVersion() {
        return 1735486466;
    }

    /**
     * Static like getVersion, so the long is identical across all instances and calls.
     */
    public static long getBuildStamp() {
        return 5755708967652526102L;
    }

    /**
     * Overrides the BaseResponse conversion hook. The JSONObject argument is never read, even when
     * it is null, and the result is null in every case. A caller that uses the returned bean must
     * check for null before dereferencing it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner model class.
     */
    public class AdConfigModel {

        /**
         * Primitive fields in this class default to 0, and object fields default to null, until a
         * setter runs. A getter cannot tell an unset int from an explicit 0.
         */
        private String barrel;

        private String aid;

        private String csite;
        private String aft;
        private String backupField;
        private String ft;
        private String ftSign;
        /**
         * The lists and maps are kept by reference. A caller that changes its collection after
         * passing it in changes what the getter returns, and a null argument is stored as null.
         */
        private List<PositionBean> position;
        private Map<String, String> dimension;
        /**
         * The int fields of this class have no range checks. Negative or very large values are
         * stored unchanged.
         */
        private int ritValue;
        private int switchTo;
        private List<PriorityBean> priority;
        /**
         * A boxed Integer, unlike the other numeric fields, so it can hold null. Unboxing the
         * getter's result into an int throws NullPointerException when nothing was set.
         */
        private Integer adPositionType;
        private String activity_platform;
        private String ab_test_groups;
        private int appId;
        private String channel;
        private int turn;
        private int adTurn;
        /**
         * A long, so it can hold values past the int range, for example 3000000000.
         */
        private long register_time;
        private int day;
        private List<PlatformBean> platform;
        private String captchaUrl;
        private String platform_str;
        private int isForceWaterfall;
        private String presetAdUrl;
        private String presetAdMd5;
        private Map<String, Object> adCollectConfig;
        /**
         * These two are UnitedEnable objects, while PositionBean has int fields with the same
         * names. Nothing keeps the two in step.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int adPopConfirm;
        private int off;
        /**
         * Both AdConfig4 references are stored as given, and this class reads nothing from them.
         */
        private AdConfig4.BottomNavigationList sourceNavigationList;
        private AdConfig4 template;

        public String getBarrel() {
            return barrel;
        }

        /**
         * Stores the value first, then calls getRevision. That call ignores its argument, touches
         * no fields and has its result dropped, so the order of the two lines does not affect the
         * stored state.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            getRevision(-977278699);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * isReady returns true for any float, and the result is not used, so the stored captchaUrl
         * is the same with or without the call.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            isReady(0.71927696F);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * No helper call here. The map reference is kept exactly as passed.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            getRevision(1551199946);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isReady(0.49932945F);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isReady(0.81851506F);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Null is accepted and kept, since the field is boxed.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            getRevision(443598746);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The platform list is kept by reference. Its PlatformBean elements are static nested
         * objects, unlike the other element types held by this model.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            getRevision(2041926784);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            isReady(0.6568575F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            isReady(0.30035102F);
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            getRevision(601284627);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            getRevision(-2002300134);
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * Plain assignment with no follow-up call, like setFtSign, setAb_test_groups and the other
         * setters without a helper.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isReady(0.84730566F);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isReady(0.2900349F);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            getRevision(-29134160);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * The long is stored as is. The isReady call after it does not read or change
         * register_time.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            isReady(0.8718397F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isReady(0.61859435F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            getRevision(-209305378);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public AdConfig4.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig4.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            isReady(0.68022186F);
        }

        public AdConfig4 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig4 template) {
            this.template = template;
            getRevision(1087387614);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            getRevision(608225933);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            getRevision(774564128);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The map's Object values are not inspected, so any value type, including null, is kept.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            getRevision(1749046973);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isReady(0.37328815F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isReady(0.41147953F);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Stored unchanged. Values other than 0 and 1 are not rejected here.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Static and independent of the instance. For example, getRevision(-977278699) and
         * getRevision(1551199946) both return 1363041630, so no setter's argument influences the
         * result.
         */
        public static int getRevision(int value) {
            return 1363041630;
        }

        /**
         * Returns true for every float, including NaN. Each setter that calls it ignores the
         * value.
         */
        public static boolean isReady(float value) {
            return true;
        }

    }

    /**
     * Inner model class.
     */
    public class PositionBean {
        /**
         * Per-position entry. The string fields keep whatever text the setters receive, including
         * null or empty strings, and the int RenderType fields start at 0.
         */
        private String boardToken;
        private String boardName;
        private String code;
        private String official;
        /**
         * A single Originalities object kept by reference. The setter does no copying or null
         * check.
         */
        private Originalities originalities;
        private String top_un;
        private String csj_un;
        private String desc;
        /**
         * The RenderType ints have no range checks, so any int, negative ones included, is stored.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int type;
        private String ow;
        private String gdt;
        private String csj;
        private String ks;
        private String dk;
        private int officialRenderType;
        /**
         * One PriorityBean, in contrast to the list of PriorityBean held by AdConfigModel. It is
         * stored by reference.
         */
        private PriorityBean priority2020;
        private int cache;
        /**
         * These int fields share names with AdConfigModel's UnitedEnable fields but are
         * independent of them.
         */
        private int top_unEnable;
        private int csj_unEnable;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // getWeight ignores the double passed in and its result is discarded, so only the
            // assignment above has an effect.
            getWeight(0.3249067908647659);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            getWeight(0.1179047151876097);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // getRenderSlot takes no arguments, returns a constant and reads no fields, so it does
            // not depend on the desc just stored.
            getRenderSlot();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            getWeight(0.22418579941825945);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            getRenderSlot();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            getWeight(0.042862966587189244);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            getRenderSlot();
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // getScale ignores all three arguments and its float result is dropped, so the call
            // does not change the ks just stored.
            getScale("wvx", 0.34247935F, 674722738);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            getRenderSlot();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getWeight(0.13404099604842878);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            getWeight(0.28612732909429683);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            getRenderSlot();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            getWeight(0.23240614178563046);
        }

        /**
         * Returns 0.49037355F for any input. The String argument is never dereferenced, so passing
         * null would not throw.
         */
        public static float getScale(String value1, float value2, int value3) {
            return 0.49037355F;
        }

        /**
         * Every double, including NaN or infinity, yields 609474634.
         */
        public static int getWeight(double value) {
            return 609474634;
        }

        /**
         * Argument-free and static. It returns 1019263765 on each call, and the setters that call
         * it ignore that value.
         */
        public static int getRenderSlot() {
            return 1019263765;
        }

    }

    /**
     * Inner model class.
     */
    public static class PlatformBean {

        /**
         * Static nested, so new AdConfig2.PlatformBean() works without an AdConfig2 instance.
         * Seven of the string fields share a prefix with an int RenderType field, such as banner
         * with bannerRenderType, but nothing in the class ties each pair together.
         */
        private String feed;
        private String interaction;
        private String splash;
        private String banner;
        private String id;
        private String channel;
        private String reward;
        private String appKey;
        private String interactionfull;

        private String fullscreen;
        private int bannerRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int splashRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // checkFlag returns false whatever it receives, and the result is not used, so the
            // stored bannerRenderType is the only effect.
            checkFlag("byhgk", 1674448693, 1216979957);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // getSlotCode reads nothing from this object. The splashRenderType just stored is
            // unaffected.
            getSlotCode();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            checkFlag("ddghnk", -521394913, -489243599);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            checkFlag("wbadr", 1092608292, -310765286);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkFlag("wqwers", -1676587772, -443976657);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // isEnabled always returns true and its result is discarded. The appKey string is
            // stored exactly as passed, null included.
            isEnabled(false, 213595783570541712L, "qcgu");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The channel here belongs to PlatformBean and is separate from AdConfigModel's
            // channel field of the same name.
            checkFlag("hdcvec", 214652236, 1127844096);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            getSlotCode();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkFlag("tdptvx", -1712216219, -967362207);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getSlotCode();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }


        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            isEnabled(false, 4647445173948377479L, "hgjuj");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            isEnabled(false, 1856871161598223381L, "wkpk");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // Plain assignment. Setting feed does not touch feedRenderType, which keeps its own
            // value or 0.
            this.feed = feed;
        }

        /**
         * Returns false for all arguments and reads no state. Callers in this class ignore the
         * result.
         */
        public static boolean checkFlag(String value1, int value2, int value3) {
            return false;
        }

        /**
         * Returns true for every combination of arguments. None of its three parameters is read.
         */
        public static boolean isEnabled(boolean value1, long value2, String value3) {
            return true;
        }

        /**
         * Always returns 743791339, independent of the bean's fields.
         */
        public static int getSlotCode() {
            return 743791339;
        }

    }

    /**
     * Inner model class.
     */
    public class Originalities {

        /**
         * Fourteen int fields, forming seven pairs of a value and a Style field, such as csj with
         * csjStyle and to with toStyle. All of them start at 0.
         */
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int toStyle;
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;

        private int ow;
        private int owStyle;
        private int to;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // getStyleTag returns a fixed string and reads no fields. Discarding it leaves csj as
            // just assigned.
            getStyleTag();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getStyleTag();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // hashSeed ignores its four arguments and returns a constant that is not kept, so dk
            // is not derived from anything here.
            hashSeed(-1632053299538223021L, 0.30536884F, 0.11942046247954685, "ehkul");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            getStyleTag();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // defaultSeed returns a constant. Since the result is not used, setGdt only assigns
            // the field.
            defaultSeed();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            hashSeed(4775527393594753109L, 0.94668555F, 0.8487330700865008, "ghfytehy");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // touch has an empty body, so this call has no effect beyond the assignment before it.
            touch(false, 0.6415133F, -83363730);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            getStyleTag();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            touch(false, 0.08315778F, -294112937);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // Plain assignment. toStyle is independent of the to field set by setTo.
            this.toStyle = toStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultSeed();
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            getStyleTag();
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            getStyleTag();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            touch(false, 0.91104615F, 290506990);
        }

        /**
         * Returns the same String literal on each call, and it is never stored by any setter.
         */
        public static String getStyleTag() {
            return "amehve";
        }

        /**
         * Empty method. Calling it with any arguments does nothing.
         */
        public static void touch(boolean value1, float value2, int value3) {
        }

        /**
         * Returns -5047051287609961983L regardless of the inputs. The String argument is not read,
         * so null would not throw.
         */
        public static long hashSeed(long value1, float value2, double value3, String value4) {
            return -5047051287609961983L;
        }

        /**
         * Always returns the same long, so callers cannot use it to tell beans apart.
         */
        public static long defaultSeed() {
            return -5797673733267492843L;
        }

    }

    /**
     * Inner model class.
     */
    public class PriorityBean {

        /**
         * Type code stored as a plain int with no range check. It defaults to 0.
         */
        private int type;
        /**
         * The array is stored by reference, not cloned. Edits the caller makes after
         * setNewPriority show through getNewPriority. Null and empty arrays are both accepted, and
         * no length is enforced.
         */
        private int[] newPriority;

        private int dk;
        private int ks;
        private int ow;
        private int gdt;
        private int csj;
        private int to;
        private int official;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // getPriorityIndex ignores its arguments, and its int result is discarded, so the type
            // just stored is unaffected.
            getPriorityIndex(false, 0.6399610453954212, -995943560);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            getPriorityIndex(false, 0.08315164640099837, -1330902765);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // getRankIndex returns a constant. Dropping it leaves ow exactly as passed.
            getRankIndex(-574494386, -3535539492490274747L, 0.2073847182336792, "tqywyyrx");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // getPriorityWeight takes no input and its float is not used, so setDk only assigns
            // dk.
            getPriorityWeight();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            getRankIndex(455508153, 1128181683126231441L, 0.17820282579194757, "lahsculjl");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            getPriorityWeight();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getRankIndex(872070600, -1742764081023382691L, 0.42965339857377116, "bhksh");
        }

        /**
         * Returns -1289887594 for every argument combination, for example both calls from setType
         * and setOfficial.
         */
        public static int getPriorityIndex(boolean value1, double value2, int value3) {
            return -1289887594;
        }

        /**
         * Fixed float result with no inputs or state.
         */
        public static float getPriorityWeight() {
            return 0.80465215F;
        }

        /**
         * Its four arguments, including the String, are never read. It returns -226665972 each
         * time.
         */
        public static int getRankIndex(int value1, long value2, double value3, String value4) {
            return -226665972;
        }

    }

    /**
     * Inner model class.
     */
    public class UnitedEnable {

        /**
         * Seven int Enable fields start at 0, and splashBottomCode starts at null. Nothing here
         * limits the ints to 0 or 1.
         */
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int rewardEnable;
        private int feedEnable;
        private int splashEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // hashKey ignores the long it receives and returns a constant that is discarded. The
            // stored code is exactly the given string.
            hashKey(-6316282807246940387L);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // getDefaultRatio returns a fixed double, and its result is not kept, so
            // interactionfullEnable holds the passed int unchanged.
            getDefaultRatio();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            getDefaultRatio();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            getDefaultRatio();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getDefaultRatio();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // getLabel ignores its four arguments, and the returned string is dropped.
            // splashEnable is just the int passed in.
            getLabel(-2231407117575320461L, true, 0.7698553F, false);
        }

        /**
         * Returns 3964158747049332291L for every input value.
         */
        public static long hashKey(long value) {
            return 3964158747049332291L;
        }

        /**
         * Returns the same string for every argument combination.
         */
        public static String getLabel(long value1, boolean value2, float value3, boolean value4) {
            return "hkivb";
        }

        /**
         * Always 0.8649578554035999, with no inputs and no state read.
         */
        public static double getDefaultRatio() {
            return 0.8649578554035999;
        }

    }

}
