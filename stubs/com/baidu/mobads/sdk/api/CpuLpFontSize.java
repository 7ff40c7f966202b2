package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu Mobads' font sizes of the content feed's landing pages. */
public enum CpuLpFontSize {
    REGULAR
}
