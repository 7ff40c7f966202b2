package net.security.device.api;

/** Stand-in for the device-security SDK's token, which is not served here: the one field the app reads. */
public class SecurityToken {
    public String token;
}
