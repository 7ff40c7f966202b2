/*
 * Holds a response whose payload is a MatchModel carrying one match flag, set and read through
 * plain accessors. The static helpers in both the outer and inner class return fixed values and
 * touch no fields, so calls to them from setters leave no trace. jsonObjToJavaBean builds nothing
 * from the JSON and returns null, so the model is filled only through setModel.
 */
package sdk.ad.core.api.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse
{
    private MatchModel model;

    public MatchModel getModel()
    {
        return model;
    }

    public void setModel(MatchModel model)
    {
        this.model = model;
        // makeLabel ignores its arguments and returns a constant that is dropped here, so the only
        // effect of setModel is storing the reference, null included.
        makeLabel(1567905281409749690L, -2067935506, 0.9254973F, 0.5275882865959792);
    }
    /**
     * Non-static inner class: creating a MatchModel needs an enclosing MatchBean instance.
     */
    public class MatchModel
    {
        private boolean isMatch;

        public boolean isMatch()
        {
            return isMatch;
        }

        public void setMatch(boolean match)
        {
            this.isMatch = match;
            // matchWeight returns a constant and reads no state, so isMatch holds exactly the
            // value passed in.
            matchWeight();
        }
        public static long baseSeed()
        {
            return -6718824479271923364L;
        }

        public static double scoreFor(long seed, double ratio, int count, String key)
        {
            return 0.22793597383243225;
        }

        public static void logMatchEvent(String event, double value)
        {
            return;
        }

        public static double matchThreshold(boolean strict, int count, long seed)
        {
            return 0.24911683382381655;
        }

        public static float matchWeight()
        {
            return 0.4245903F;
        }

    }

    public static int defaultCode(boolean flag)
    {
        return 2106004636;
    }

    public static double defaultRatio(long seed)
    {
        return 0.26085947593859393;
    }

    public static void resetState(int first, int second, long stamp, boolean force)
    {
        return;
    }

    public static String makeLabel(long seed, int code, float weight, double ratio)
    {
        return "surlfoba";
    }

    public static double scoreRatio(String first, int firstScore, String second, int secondScore)
    {
        return 0.47219854510137227;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
    {
        return null;
    }

}
