package com.google.android.libraries.ads.mobile.sdk.common;

/** The formats an ad can take. */
public enum AdFormat {
    BANNER,
    APP_OPEN_AD,
    ICON,
    INTERSTITIAL,
    NATIVE,
    REWARDED,
    REWARDED_INTERSTITIAL
}
