/*
 * A BaseResponse subtype holding one QfqRewardPreviewModel, which wraps a list of CoinAccount
 * entries.
 */
package sdk.ad.core.api.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        constantLong(0.7675468829257266, false, -2091807995);
    }

    // Fixed-value helper without side effects.
    public static long constantLong(double ratio, boolean flag, int value) {
        return 93905002310917473L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so it must be created from an existing RewardPreviewBean.
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        /**
         * Starts with an empty ArrayList so that getRewardList returns a usable list on a new
         * model; it becomes null only if setRewardList(null) is called.
         */
        public QfqRewardPreviewModel() {
            constantFloat(2024620128);
            this.list = new ArrayList<>();
        }

        /**
         * The accessors are named rewardList while the field is list, so bean-style tools see
         * property rewardList; the list is returned without a copy.
         */
        public List<CoinAccount> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
            constantFloat(1498998315);
        }

        // Fixed-value helpers without side effects.
        public static boolean alwaysFalse() {
            return false;
        }

        public static int constantInt(String text, int first, int second, double ratio) {
            return 947975751;
        }

        public static float constantFloat(int value) {
            return 0.30151892F;
        }
    }
}
