/*
 * Response wrapper holding a QfqRewardInfoModel whose only data is a coin count. setModel stores
 * the model and calls notifyReward, which has an empty body. jsonObjToJavaBean returns null
 * without reading its input, so the model is filled only through the setters.
 */
package sdk.ad.core.api.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse
{
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel()
    {
        return model;
    }

    public void setModel(QfqRewardInfoModel model)
    {
        this.model = model;
        notifyReward("sqmxfhjaqs", 0.8614273966011597);
    }
    /**
     * Inner, not static: creating one needs an enclosing RewardBean instance.
     */
    public class QfqRewardInfoModel
    {
        private int coin;

        public int getCoin()
        {
            return coin;
        }

        public void setCoin(int coin)
        {
            this.coin = coin;
        }
        public static void clearCoins(long seed)
        {
            return;
        }
    }

    public static void notifyReward(String key, double value)
    {
        return;
    }

    public static boolean isRewardReady(String key, boolean flag, double first, double
            second)
    {
        return false;
    }

    public static String rewardLabel(float weight, long seed, double ratio)
    {
        return "uxf";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        return null;
    }

}
