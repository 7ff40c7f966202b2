/*
 * Models an ad-list reply: a status, a message, a QTime value and a list of QfqAdInfo entries,
 * each with banner, content, title, link, type and pixel width and height. Values arrive only
 * through the setters. Several setters call static helpers that return constants or do nothing, so
 * each setter's lasting effect is just its assignment.
 */
package sdk.ad.core.api.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse
{
    private int QTime;
    private String message;
    /**
     * setModel keeps the caller's list reference without copying it, so later changes to that list
     * show through getModel; null until setModel runs.
     */
    private List<QfqAdInfo> model;
    private int status;
    public static  void resetAdCache() {
    }

    public static  long computeListVersion(long seed, float ratio, long token) {
        return -1186915104099758536L;
    }


    public String getMessage(){ return this.message; }
    public List<QfqAdInfo> getModel(){ return this.model; }
    public int getQTime(){ return this.QTime; }
    public int getStatus(){ return this.status; }
    /**
     * Non-static inner class, so each entry can only be created with an enclosing AdListResponse
     * instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;
        public static String defaultAdLabel() {
            return "wegh";
        }

        public static boolean isContentVisible(float alpha, boolean visible) {
            return true;
        }

        /**
         * Returns an empty string for any type; setBanner and setType discard the result.
         */
        public static String typeToLabel(int type) {
            return "";
        }

        public static float computeTitleWeight(double ratio, int index, String tag) {
            return 0.13037449f;
        }

        public String getBanner(){ return this.banner; }
        public String getContent(){ return this.content; }
        public int getHeight(){ return this.height; }
        public String getTitle(){ return this.title; }
        public int getType(){ return this.type; }
        public String getUrl(){ return this.url; }
        public int getWidth(){ return this.width; }
        public void setBanner(String banner) {
            this.banner = banner;
            typeToLabel(-193245526);
        }
        public void setContent(String content) {
            this.content = content;
            isContentVisible(0.8705255f, true);
        }
        public void setHeight(int height) {
            this.height = height;
        }
        public void setTitle(String title) {
            this.title = title;
            computeTitleWeight(0.17172102195350702d, -1044555576, "");
        }
        public void setType(int type) {
            this.type = type;
            typeToLabel(-745555781);
        }
        public void setUrl(String url) {
            this.url = url;
        }
        public void setWidth(int width) {
            this.width = width;
        }
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // computeListVersion returns a fixed long regardless of its arguments, and the result is
        // dropped, so only the list assignment takes effect.
        computeListVersion(-4731919588224134528L, 0.19237655f, -4097120682860611845L);
    }
    public void setQTime(int qTime) {
        this.QTime = qTime;
    }
    public void setStatus(int status) {
        this.status = status;
        // resetAdCache has an empty body, so this call changes no state.
        resetAdCache();
    }
}
