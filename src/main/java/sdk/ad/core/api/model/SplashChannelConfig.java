/*
 * Pairs a channel name with a splash value; the constructor sets both and setters replace them.
 * The helpers called along the way return constants and change nothing.
 */
package sdk.ad.core.api.model;

public class SplashChannelConfig
{
    private String channel;
    private String splash;
    public SplashChannelConfig(String channel, String splash) {
        // The width helper runs before any field is set, and its result is discarded.
        scaleSplashWidth(0.48961592f);
        this.channel = channel;
        this.splash = splash;
    }
    public String getChannel(){ return this.channel; }
    public String getSplash(){ return this.splash; }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public void setSplash(String splash) {
        this.splash = splash;
        // hashSplashKey returns a fixed long no matter the seed or text, so only the assignment
        // takes effect.
        hashSplashKey(-3632982402798896746L, "");
    }
    // Helpers with fixed return values
    public static long computeSplashSeed() {
        return -7732899200457630633L;
    }

    public static float scaleSplashWidth(float width) {
        return 0.8701644f;
    }

    public static long hashSplashKey(long seed, String splash) {
        return -3981360658244353306L;
    }
}
