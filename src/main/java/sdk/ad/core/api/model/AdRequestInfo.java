/*
 * A serializable description of one ad request. The constructor sets the ad ID, channel and render
 * type, and the module, module name, description and source are filled in later through setters.
 * Every setter only overwrites its own field, so unset strings stay null.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    /**
     * 广告ID
     */
    private String adId;

    /**
     * 广告数据打包模块的名字
     */
    private String adModule;

    /**
     * Separate from adModule; the two strings are set independently and nothing keeps them
     * consistent.
     */
    private String adModuleName;

    /**
     * 自定义需要的数据
     */
    private String desc;

    /**
     * 来源
     */
    private String source;

    /**
     * 数据渠道
     */
    private String channel;

    /**
     * 广告渲染类型
     */
    private int renderType;

    /**
     * This is the only constructor and it takes arguments, so frameworks that create beans through
     * a no-argument constructor cannot instantiate this class.
     */
    public AdRequestInfo(String adId,String channel, int renderType){
        this.adId = adId;
        this.channel = channel;
        constantDouble();
        this.renderType = renderType;

    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * renderType is an int with no range check, so any value, including 0 or a negative, is
     * returned as stored.
     */
    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        constantDouble();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantLong(0.20360645790882625, 0.5703858F, false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedDouble(false, 374821481928948503L, "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        fixedDouble(false, -1433282693031619167L, "orgetdr");
    }

    // Fixed-value helpers without side effects.
    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static double constantDouble() {
        return 0.7612845636029555;
    }

    public static long constantLong(double ratio, float scale, boolean flag) {
        return 2739600609842940180L;
    }

    public static double fixedDouble(boolean flag, long value, String text) {
        return 0.18602593693602243;
    }
}
