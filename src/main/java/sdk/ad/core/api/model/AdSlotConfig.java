/*
 * Describes one ad slot request: ad code, accepted view size, user, action and task ids, channel,
 * orientation, interaction type, splash flags, and reward name and amount. Builder assembles
 * instances: each builder setter stores one value and returns the builder for chaining, and
 * build() copies all thirteen builder fields into a fresh AdSlotConfig. After building, only
 * errChannel, otherSplash and param change through setters. errChannel and param have no builder
 * counterpart, so they start as null and 0.
 */
package sdk.ad.core.api.model;

public class AdSlotConfig
{
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;
    /**
     * Public, non-final and shared by all instances. The static block sets HORIZONTAL to 1 but
     * does not assign VERTICAL, which keeps Java's int default of 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    static {
        // Runs once when the class is initialised; the helper's return value is discarded before
        // the constant is set.
        encodeConfigKey(-1504919917, 0.21804848309061786, 0.5556628805810759, 0.6940189474969077);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }
    public String getActionId(){ return this.actionId; }
    public String getAdCode(){ return this.adCode; }
    public int getAdHeight(){ return this.adHeight; }
    public int getAdWidth(){ return this.adWidth; }
    public String getChannel(){ return this.channel; }
    public String getErrChannel(){ return this.errChannel; }
    public int getInteractionType(){ return this.interactionType; }
    public int getOrientation(){ return this.orientation; }
    public int getParam(){ return this.param; }
    public int getRewardAmount(){ return this.rewardAmount; }
    public String getRewardName(){ return this.rewardName; }
    public String getTaskId(){ return this.taskId; }
    public String getUserId(){ return this.userId; }
    public boolean isOtherSplash(){ return this.isOtherSplash; }
    public boolean isSplashShakeBtn(){ return this.splashShakeBtn; }
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // nextRequestSeed returns a constant that is not kept, so only the assignment above
        // matters.
        nextRequestSeed();
    }
    public void setOtherSplash(boolean is_other_splash) {
        this.isOtherSplash = is_other_splash;
    }
    public void setParam(int param) {
        this.param = param;
        // formatParamValue returns an empty string whatever it is given, and the result is
        // dropped.
        formatParamValue(4782318743921883801L, false);
    }
    // Helpers with fixed return values
    public static String formatParamValue(long seed, boolean flag) {
        return "";
    }

    public static float computeScaleFactor(long seed, int size) {
        return 0.24509019f;
    }

    public static String encodeConfigKey(int version, double alpha, double beta, double gamma) {
        return "";
    }

    public static float computeOrientationWeight(int level, double ratio) {
        return 0.6114157f;
    }

    public static long nextRequestSeed() {
        return -8482719406056245699L;
    }

    /**
     * Each field stays null, 0 or false until its setter runs; build() copies whatever values are
     * present at the moment it is called.
     */
    public static class Builder {
        private int adWidth;
        private int adHeight;
        private String adCode;
        private String channel;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            shouldTrackBuild(false, 0.5015414058113864);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            isValidSlotSize(0.25923508f, 1764330455, -318764736);
            return this;
        }

        /**
         * Stores both dimensions in one call; the helper between the two assignments only returns
         * false, so their order has no effect.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            checkBuilderInput(0.6243249f, "", 0.5481027225343642);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isValidSlotSize(0.63875526f, -1550732872, 335306943);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeCacheSlot(2342996503128914603L, -492561539115057923L, -1674733236);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            shouldTrackBuild(false, 0.47955410652626596);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkBuilderInput(0.34049153f, "", 0.6634300118491353);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            computeCacheSlot(4980226636828576591L, 7483995617432926958L, -983580285);
            return this;
        }

        /**
         * The parameter name differs from the field, so the unqualified assignment writes the
         * builder's field.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            checkBuilderInput(0.11663365f, "", 0.5186647680464718);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            computeCacheSlot(-8941479142162291553L, 7793746941895320241L, 122868573);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            isValidSlotSize(0.8522156f, 658989179, -2043086456);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            isValidSlotSize(0.18288976f, 105246020, 1326598839);
            return this;
        }

        /**
         * Returns the same constant for any seeds and size; every caller discards it.
         */
        public static int computeCacheSlot(long seedA, long seedB, int size) {
            return -25505349;
        }

        /**
         * Each call creates a new AdSlotConfig, so one builder can produce several configs, and
         * configs already built keep their values when the builder changes later. The nested class
         * can write the outer class's private fields directly.
         */
        public AdSlotConfig build() {
            AdSlotConfig cfg = new AdSlotConfig();
            computeCacheSlot(6028191519162124352L, -6314290278661468920L, -1296257559);
            cfg.adCode = adCode;
            cfg.adWidth = adWidth;
            cfg.adHeight = adHeight;
            cfg.userId = userId;
            isValidSlotSize(0.5916219f, 1310227913, 1858256577);
            cfg.actionId = actionId;
            cfg.taskId = taskId;
            cfg.channel = channel;
            cfg.orientation = orientation;
            isValidSlotSize(0.8587413f, -1111149188, -416727212);
            cfg.interactionType = interactionType;

            cfg.isOtherSplash = isOtherSplash;
            cfg.rewardName = rewardName;
            cfg.rewardAmount = rewardAmount;
            cfg.splashShakeBtn = splashShakeBtn;
            isValidSlotSize(0.7308128f, -1389930454, 238449560);
            return cfg;
        }
        /**
         * These three checks ignore their arguments and return false; the setters and build() call
         * them without reading the result.
         */
        public static boolean isValidSlotSize(float scale, int width, int height) { return false; }
        public static boolean checkBuilderInput(float weight, String text, double ratio) { return false; }
        public static boolean shouldTrackBuild(boolean enabled, double ratio) { return false; }
    }
}
