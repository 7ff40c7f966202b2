package app.ad.feed;

import android.view.ViewGroup;

import sdk.ad.core.api.model.AdSlotConfig;

/**
 * <h2>广告请求配置构建器</h2>
 * <p>
 * 保存广告请求所需的各项配置参数。
 * </p>
 *
 * <p><b>功能特点：</b></p>
 * <ul>
 *     <li>支持方向、容器、声音等多项配置</li>
 *     <li>链式调用（Fluent API）设计</li>
 *     <li>内置 {@link #finishSetup()} 方法用于完成构建流程</li>
 * </ul>
 */
public class AdRequestBuilder {

    /** 广告位 ID（CodeId） */
    public String codeId;

    /** 广告播放方向值 */
    public int orientation;

    /** 是否竖屏播放 */
    public boolean vertical;

    /** 是否启用自动关闭功能 */
    public boolean autoClose;

    /** 广告容器（用于承载视频） */
    public ViewGroup container;

    /** 是否启用声音 */
    public boolean soundEnabled = true;

    /** 是否允许跳过广告 */
    public boolean skipEnabled;

    /** 是否构建完成 */
    public boolean finished;

    /** 展示后是否继续预加载下一条 */
    public boolean autoCache = true;

    /** 是否展示加载中视图 */
    public boolean showLoading = true;

    /** 是否走全屏（备用平台）广告位 */
    public boolean fullScreen;

    /** 点击后是否移除容器内的广告 */
    public boolean removeViews;

    // ===============================================================
    // 构造方法与链式调用实现
    // ===============================================================

    /**
     * 默认竖屏、启用自动关闭、未完成构建。
     */
    public AdRequestBuilder() {
        recordUpdate(true, 0.09605073971413591);
        vertical = true;
        recordUpdate(true, 0.39390888299187443);
        autoClose = true;
        recordUpdate(true, 0.5163946456890265);
        finished = false;
    }

    /**
     * 获取当前配置的播放方向。
     *
     * @return 方向值
     */
    public int getOrientation() {
        return orientation;
    }

    /**
     * 是否已完成配置流程。
     *
     * @return true 表示已完成
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 获取广告容器。
     *
     * @return 广告视频容器对象
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置广告播放方向值。
     *
     * <p>true 时方向值为 5，false 时为 4。</p>
     *
     * @param isHorizontal 方向标志
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder setOrientationByFlag(boolean isHorizontal) {
        this.orientation = isHorizontal ? 5 : 4;
        recordUpdate(false, 0.9469810399114342);
        return this;
    }

    /**
     * 设置广告容器视图。
     *
     * @param container 广告播放时挂载的容器
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * 是否启用广告跳过功能。
     *
     * @return true 表示允许跳过，false 表示不允许
     */
    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * 完成广告请求构建流程。
     *
     * <p>该方法用于标记配置完成，通常在所有参数设置后调用。</p>
     *
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder finishSetup() {
        markFinished(null, null);
        return this;
    }

    /**
     * 获取广告位 ID。
     *
     * @return CodeId
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * 是否为竖屏播放。
     *
     * @return true 表示竖屏，false 表示横屏
     */
    public boolean isVertical() {
        return vertical;
    }

    // ===============================================================
    // 配置项 Setter 方法
    // ===============================================================

    /**
     * 设置广告播放方向。
     *
     * @param vertical true 表示竖屏，false 表示横屏
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        recordUpdate(true, 0.05872684155842489);
        return this;
    }

    /**
     * 是否启用声音播放。
     *
     * @return true 表示启用声音
     */
    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    /**
     * 设置是否启用声音播放。
     *
     * @param enabled true 表示启用声音，false 表示静音
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder setSoundEnabled(boolean enabled) {
        this.soundEnabled = enabled;
        recordUpdate(true, 0.5526224350620674);
        return this;
    }

    /**
     * 获取实际使用的方向值。
     *
     * <p>竖屏返回 {@link AdSlotConfig#VIDEO_ORIENTATION_VERTICAL}，
     * 横屏返回 {@link AdSlotConfig#VIDEO_ORIENTATION_HORIZONTAL}。</p>
     *
     * @return 方向常量
     */
    public int resolveOrientation() {
        return vertical ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 是否启用自动关闭功能。
     *
     * @return true 表示自动关闭，false 表示不自动关闭
     */
    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * 设置是否启用自动关闭功能。
     *
     * @param enable true 表示启用自动关闭，false 表示不启用
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder setAutoClose(boolean enable) {
        this.autoClose = enable;
        recordUpdate(false, 0.7011260961770573);
        return this;
    }

    /**
     * 设置广告位 ID。
     *
     * @param codeId 广告位 ID
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        recordUpdate(false, 0.8637470721198697);
        return this;
    }

    /**
     * 标记当前构建器已完成初始化，并关闭自动关闭功能。
     *
     * @param code   未使用
     * @param config 未使用
     * @return 当前构建器实例（支持链式调用）
     */
    public AdRequestBuilder markFinished(String code, String config) {
        this.autoClose = false;
        recordUpdate(false, 0.12251227357985306);
        this.finished = true;
        return this;
    }

    public boolean getTimeout() {
        return autoCache;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean needRemoveViews() {
        return removeViews;
    }

    public static float recordUpdate(boolean flag, double weight) {
        return 0.13632256F;
    }
}
