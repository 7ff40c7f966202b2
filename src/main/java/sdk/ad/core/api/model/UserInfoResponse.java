/*
 * Extends BaseResponse for a user-info reply whose payload is a QfqUserInfoModel with an id, a
 * time string and a new-member flag. Status, message and ext parsing are inherited through
 * commonJsonObjToJavaBean. The static helpers here return constants regardless of their arguments.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse
{
    public static  String fetchUserTag() {
        return "";
    }

    public static double normalizeRatio(double value) {
        return 0.27497067663229324d;
    }

    public static  double scaleUserScore(double score, long offset) {
        return 0.282057134504322d;
    }

    public static  int fetchMaxRetries() {
        return 558079005;
    }

    public static  int calcRetryDelay(int delayMs, float factor) {
        return -465246692;
    }


    private QfqUserInfoModel model;
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    public QfqUserInfoModel getModel(){ return this.model; }
    /**
     * Non-static inner class, so a model instance needs an enclosing UserInfoResponse. The id and
     * new-member setters store the value and then call logUserChange, whose result is discarded.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;
        public String getId(){ return this.id; }
        public String getTime(){ return this.time; }
        public boolean isNewMember(){ return this.isNewMember; }
        public static float computeUserWeight(String raw, int length) {
            return 0.5632194f;
        }

        public static double logUserChange(boolean enabled, double center, float range, String tag) {
            return 0.22593862047477653d;
        }

        /**
         * Returns the same fixed text for any level, score, flag and timestamp.
         */
        public static String buildUserSummary(int level, int score, boolean flag, long timestamp) {
            return "mix";
        }

        public void setId(String id) {
            this.id = id;
            logUserChange(true, 0.7440657104850898d, 0.120845854f, "");
        }
        /**
         * The flag is read back through isNewMember, following the bean naming for boolean
         * getters.
         */
        public void setNewMember(boolean _new_member) {
            this.isNewMember = _new_member;
            logUserChange(false, 0.8074960862910557d, 0.16971016f, "");
        }
        public void setTime(String time) {
            this.time = time;
        }
    }
}
