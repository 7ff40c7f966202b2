/*
 * A response type that extends BaseResponse and carries one NormalModel of five integer settings,
 * set and read as a single reference. NormalModel is an inner class, so building one needs an
 * existing NormalAdBean (bean.new NormalModel()), and every setting starts at 0 until its setter
 * runs.
 */
package sdk.ad.core.api.model;

import org.json.JSONObject;

public class NormalAdBean extends BaseResponse {
    /**
     * Null until setModel is called; getModel hands back this same reference, so edits to it
     * change this response.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    // Fixed-value helpers without side effects.
    public static float constantFloat(long value, String text) {
        return 0.73882663F;
    }

    public static float fixedFloat(boolean flag, int value, String text) {
        return 0.7096608F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class NormalModel {
        /**
         * due, interval, slide, times and turn are stored exactly as given, with no range check
         * and no relation enforced between them.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            constantInt(-904962112);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            constantLong(false);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            constantLong(false);
        }

        public void setTimes(int times) {
            this.times = times;
            constantLong(true);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            constantLong(false);
        }

        // Fixed-value helpers without side effects.
        public static int constantInt(int value) {
            return -957900121;
        }

        public static long constantLong(boolean flag) {
            return -4522970766093551023L;
        }
    }
}
