package ads_mobile_sdk;

/** Ad format codes, with UNRECOGNIZED for numbers that name none. */
public enum xv0 {
    FORMAT_UNKNOWN,
    FORMAT_BANNER,
    FORMAT_INTERSTITIAL,
    FORMAT_REWARDED,
    FORMAT_REWARDED_INTERSTITIAL,
    FORMAT_APP_OPEN,
    FORMAT_NATIVE,
    FORMAT_ICON,
    FORMAT_SWIPEABLE_INTERSTITIAL,
    UNRECOGNIZED
}
