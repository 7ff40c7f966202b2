package com.anythink.splashad.api;

/** Stand-in for TopOn/AnyThink's details of how a splash ad was dismissed. */
public class ATSplashAdExtraInfo {
}
