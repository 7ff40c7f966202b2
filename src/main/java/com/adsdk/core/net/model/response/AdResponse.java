/*
 * Serializable model of an ad response: a status code, a message, an originality style and a model
 * holding the ad list. AdaList wraps a list of QfqActionInfo entries, each giving the content,
 * width, height and type of one ad. Most setters store the value and then call a static helper
 * whose result is discarded. AdaList and QfqActionInfo are inner classes, so each instance holds a
 * reference to its enclosing AdResponse and needs one to be created.
 */
package com.adsdk.core.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * 返回码
     */
    private int status;
    /**
     * 返回提示
     */
    private String message;
    /**
     * 返回数据
     */
    public AdaList model;

    /**
     * Any int is stored; no range is checked here.
     */
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        scaleValue(9141848576809774424l);
    }

    /**
     * Since model is also public, it can be assigned directly, bypassing this setter.
     */
    public void setModel(AdaList model) {
        this.model = model;
        validateAd(5505887703600102986l,3984100476909573933l,0.080394745f,-7857021979704777891l);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        validateAd(-2928032874862132150l,-2538064456109583660l,0.53778225f,-7027213331217960651l);
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * Returns true whatever the arguments; setModel and setOriginalityStyle discard the result.
     */
    public static boolean validateAd(long first, long second, float factor, long third) {
		return true;
	}

    /**
     * Returns a constant; setMessage discards it.
     */
    public static float scaleValue(long value) {
		return 0.532612f;
	}

    public class AdaList implements Serializable{

        // 所有广告列表
        private List<QfqActionInfo> adsList;

        /**
         * Null until setAdsList is called, since the field has no initial value.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // Stores the caller's list reference without copying, so later changes to that list
            // show through getAdsList.
            this.adsList = adsList;
            applyRatio(0.089294145592683d);
        }




        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static String buildAdLabel(boolean flag, String first, String second) {
			return "";
		}

        public static boolean isEmptyList(boolean flag) {
			return false;
		}

        public static int applyRatio(double ratio) {
			return -2139384033;
		}

        public static String formatAdText(int value, String text, double ratio) {
			return "";
		}

    }

    /**
     * Width and height are stored as given, with no check for zero or negative sizes.
     */
    public class QfqActionInfo implements Serializable{

        // 广告内容
        private String content;

        // 素材宽度
        private int width ;

        // 素材高度
        private int height ;

        // 广告类型
        private int type ;



        public String getContent() {
            return content;
        }




        public int getHeight() {
            return height;
        }



        public int getType() {
            return type;
        }



        public int getWidth() {
            return width;
        }




        /**
         * Content is stored as given, null included.
         */
        public void setContent(String content) {
            this.content = content;
            recordChange("",2111739100,0.35793984f,2000759505);
        }

        public void setHeight(int height) {
            this.height = height;
            recordChange("",718755926,0.8843679f,1603235520);
        }

        public void setType(int type) {
            this.type = type;
            recordChange("",277003559,0.6582759f,1776160716);
        }

        public void setWidth(int width) {
            // Unlike the other setters, no helper call follows this assignment.
            this.width = width;
        }




        /**
         * Returns a constant; the setters pass literal arguments and discard it.
         */
        public static double recordChange(String text, int first, float factor, int second) {
			return 0.48709505992203783d;
		}

    }

}
