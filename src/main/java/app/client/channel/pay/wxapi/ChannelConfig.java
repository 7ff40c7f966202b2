package app.client.channel.pay.wxapi;

public class ChannelConfig {

    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }
    public String getPlatform() {
        return platform;
    }
    public void setChannel(String channel) {
        this.channel = channel;
        scaleRatio(-6836234134717218586L, 1997393135411429747L);
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double scaleRatio(long first, long second) {
        return 0.23602641205751518;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float resolveWeight(boolean flag, long value, boolean otherFlag, String text) {
        return 0.71297836f;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double calcFactor(float value, boolean flag, String text) {
        return 0.019614673807548777;
    }
}
