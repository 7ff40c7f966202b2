package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's way back into the app from an ad's landing page: a deep link and a label. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
