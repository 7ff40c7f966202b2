/*
 * Carries a list of ad report entries, each holding five strings: an action ID, ad ID, class name,
 * response code and task ID. getAdList creates the list lazily. Callers that use the getter always
 * get a non-null list they can add to, while the public field itself may still be null.
 */
package app.common.module.ad.config.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告数据上报信息
 */
public class AdReportData implements Serializable {

    /**
     * Public, so code that reads the field directly can see null before getAdList has run.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same list instance on every call after the first, so entries added to the result
     * stay in this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            emptyText();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is; passing null makes the next getAdList call start a new
     * empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    // 以下方法不使用参数，只返回固定值
    public static long defaultId(float f, int i, String s) {
        return -6946826741681097932L;
    }

    public static int defaultCode(String s) {
        return -1808793669;
    }

    public static void noOp(boolean z, String s, double d) {}

    public static boolean rejects(long l, int i, boolean z) {
        return false;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Plain holder with private String fields behind getters and setters; each field is null until
     * its setter runs.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;//目的行为
        private String adId;//广告id
        private String className;//广告代码完整类名
        private String code;//接口返回的code值
        private String taskId;//任务ID

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            // traceStep returns a fixed int that is discarded here, so adId holds exactly the
            // argument passed in.
            traceStep(false, 0.57923687F);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        // 以下方法不使用参数，只返回固定值
        public static long defaultId() {
            return 386568888694909784L;
        }

        public static long defaultTimestamp(long l, float f, float f1, String s) {
            return 4898215454235378604L;
        }

        public static int traceStep(boolean z, float f) {
            return -1383662610;
        }

        public static void noOp() {}

        public static float defaultRatio(String s, String s1, float f) {
            return 0.43408096F;
        }
    }
}
