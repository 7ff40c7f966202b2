/*
 * Lets the host veto ad show and click events by returning false, and tells it when an ad closes.
 */
package app.ads.sdk.core.listener;

/**
 * Ad policy callback: show and click decide whether the event is taken (all by default), close is told.
 */
public abstract class AdListener2 {

    public boolean onAdShow(String source) {
        return true;
    }

    public boolean onAdClick(String source) {
        return true;
    }

    public abstract void onAdClose();
}
