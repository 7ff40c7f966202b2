package com.anythink.core.api;

/** Stand-in for TopOn/AnyThink's download-confirm details; the stand-in ads offer no download to confirm. */
public class ATNetworkConfirmInfo {
}
