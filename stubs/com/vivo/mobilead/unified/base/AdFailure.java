package com.vivo.mobilead.unified.base;

/** Stand-in for the vivo ad SDK's error: a code and a message. */
public class AdFailure {
    private final int code;
    private final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
