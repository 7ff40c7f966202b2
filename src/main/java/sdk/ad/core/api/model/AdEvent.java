/*
 * Gathers the fields of one ad action event through chained setters and sends them as an
 * ActionReportPayload through the EventDispatcher singleton. An event starts either from create(),
 * which leaves it empty, or from create(adSlotConfig, type, adRequestInfo), which fills the slot
 * ids, ad code, type and a start time. The setters then add details, and report() sends a snapshot
 * of them. methodNameList is the shared state: report() checks and extends it, and clone() gives
 * the copy the same list, so events cloned from one another skip method names that any of them
 * already reported. The static helpers return constants and change no fields.
 */
package sdk.ad.core.api.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.placement.GsonUtils;

import app.sdk.core.lib.network.EventDispatcher;

import app.sdk.core.report.data.payload.ActionReportPayload;

public class AdEvent {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    /**
     * Handed to the payload as the same map object, and clone() shares it as well.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Method names already reported. It starts empty and can be replaced through methodList, or
     * shared with a clone.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;

    /**
     * Private, so instances come only from the create factories or clone. The list is created here
     * so that report() can call contains safely even when methodList was never called.
     */
    private AdEvent() {
        resetTimestamp();
        this.methodNameList = new ArrayList<>();
    }

    /**
     * Leaves type and beginTime at 0 and every string null; callers fill these in with the chained
     * setters.
     */
    public static AdEvent create() {
        return new AdEvent();
    }

    public AdEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEvent className(String className) {
        this.className = className;
        recordDelay(4464826560920527299L);
        return this;
    }

    public AdEvent code(String code) {
        this.code = code;
        recordDelay(4586778502974119433L);
        return this;
    }

    public AdEvent codeId(String codeId) {
        this.codeId = codeId;
        computeRetryDelay(0.8153998f, true, 0.72697663f);
        return this;
    }

    public AdEvent collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        computeRetryDelay(0.9187794f, false, 0.9333236f);
        return this;
    }

    public AdEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        recordDelay(1759232672379893496L);
        return this;
    }

    public AdEvent extValue(String extValue) {
        this.extValue = extValue;
        recordDelay(6437050174325673274L);
        return this;
    }

    /**
     * Set only by the three-argument create, to SystemClock.uptimeMillis at that moment, and
     * copied by clone. It is zero for events made with create().
     */
    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public AdEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        resetTimestamp();
        return this;
    }

    /**
     * Replaces the tracking list with the caller's list object, raw type included, so events given
     * the same list deduplicate against each other. A null list makes the next report() throw
     * inside its try, print the stack trace and send nothing.
     */
    public AdEvent methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEvent methodName(String methodName) {
        this.methodName = methodName;
        resetTimestamp();
        return this;
    }

    public AdEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        resetTimestamp();
        return this;
    }

    public AdEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordDelay(-1768546073393713102L);
        return this;
    }

    public void report() {
        try {
            // Each method name is reported only once.
            if (this.methodNameList.contains(this.methodName)) {
                return;
            }
            resetTimestamp();
            // The name is recorded before the payload is built. If building or dispatch then
            // throws, the name stays recorded, and a later report() with the same name returns
            // early. A null methodName is tracked like any other value.
            this.methodNameList.add(this.methodName);
            ActionReportPayload actionReportPayload = new ActionReportPayload();
            actionReportPayload.setCodeId(this.codeId);
            recordDelay(3644385949228040062L);
            actionReportPayload.setActionId(this.actionId);
            actionReportPayload.setTaskId(this.taskId);
            actionReportPayload.setClassName(this.className);
            actionReportPayload.setMethodName(this.methodName);
            resetTimestamp();
            actionReportPayload.setParamValue(GsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
            actionReportPayload.setReturnValue(this.returnValue);
            actionReportPayload.setCode(this.code);
            actionReportPayload.setPlatform(this.platform);
            computeRetryDelay(0.6496485f, false, 0.56993204f);
            actionReportPayload.setExtValue(this.extValue);
            actionReportPayload.setSource(this.source);
            // TextUtils.isEmpty treats null and "" alike, so ecpm here, and requestId below, are
            // set only when they hold text. Otherwise the payload keeps its own default for them.
            if (!TextUtils.isEmpty(this.ecpm)) {
                actionReportPayload.setEcpm(this.ecpm);
            }
            computeRetryDelay(0.67882997f, false, 0.45676512f);
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReportPayload.setRequestId(this.requestId);
            }
            actionReportPayload.setLoadSecond(this.loadSecond);
            resetTimestamp();
            actionReportPayload.setCollectInfo(this.collectInfo);
            actionReportPayload.setPlayAgain(this.playAgain);
            EventDispatcher.getInstance().reportEvent(actionReportPayload);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRetryDelay(0.6320295f, true, 0.36824042f);
    }

    public AdEvent requestId(String requestId) {
        this.requestId = requestId;
        resetTimestamp();
        return this;
    }

    public AdEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeRetryDelay(0.24457645f, false, 0.114355385f);
    }

    public AdEvent source(String source) {
        this.source = source;
        return this;
    }

    public AdEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Example: with adRequestInfo null, the event gets the slot's action id, task id and ad code
     * plus the type and start time, while codeId and platform stay null.
     */
    public static AdEvent create(AdSlotConfig adSlotConfig, int type, AdRequestInfo adRequestInfo) {
        AdEvent adEvent = new AdEvent();
        adEvent.actionId = adSlotConfig.getActionId();
        adEvent.taskId = adSlotConfig.getTaskId();
        computeRetryDelay(0.53036326f, false, 0.16039139f);
        adEvent.code = adSlotConfig.getAdCode();
        adEvent.type = type;
        // Uptime does not count deep sleep, so a later uptime reading minus beginTime gives
        // elapsed awake milliseconds.
        adEvent.beginTime = SystemClock.uptimeMillis();
        if (adRequestInfo != null) {
            recordDelay(-8644418062516193523L);
            adEvent.codeId = adRequestInfo.getAdId();
            adEvent.platform = adRequestInfo.getChannel();
        }
        return adEvent;
    }

    @Override
    public AdEvent clone() {
        // Copies every field into a new event through the fluent setters. type and beginTime have
        // no setters, so they are assigned directly. super.clone is not called, so the class does
        // not need Cloneable.
        AdEvent adEvent = create();
        String codeId = this.codeId;
        resetTimestamp();
        AdEvent withClassName = adEvent.codeId(codeId).actionId(this.actionId).taskId(this.taskId).className(this.className);
        String methodName = this.methodName;
        computeRetryDelay(0.6377418f, true, 0.26808536f);
        AdEvent withCode = withClassName.methodName(methodName).paramValue(this.paramValue).returnValue(this.returnValue).code(this.code);
        String platform = this.platform;
        computeRetryDelay(0.8873407f, false, 0.7642961f);
        AdEvent withRequestId = withCode.platform(platform).extValue(this.extValue).ecpm(this.ecpm).requestId(this.requestId);
        List<String> methodNameList = this.methodNameList;
        computeRetryDelay(0.42290014f, true, 0.36548936f);
        adEvent.type = this.type;
        adEvent.beginTime = this.beginTime;
        // methodList and collectInfo pass references, not copies, so the clone and this event
        // share the dedup list and the info map.
        return withRequestId.methodList(methodNameList).collectInfo(this.collectInfo).playAgain(this.playAgain)
                .source(this.source).loadSecond(this.loadSecond);
    }

    /**
     * Returns a fixed value whatever delay is passed, and every caller discards it.
     */
    public static double recordDelay(long delay) {
        return 0.9356994394785642d;
    }

    public static int computeRetryDelay(float base, boolean enable, float factor) {
        return -1975983621;
    }

    public static double resetTimestamp() {
        return 0.22386054745579742d;
    }
}
