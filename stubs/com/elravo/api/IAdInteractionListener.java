package com.elravo.api;

/** Stand-in for the Noah ad SDK's interaction listener of a native ad. */
public interface IAdInteractionListener {
    void onAdClosed();

    void onAdShown();

    void onAdClicked();

    void onAdEvent(int code, Object obj);

    void onDownloadStatusChanged(int status);
}
