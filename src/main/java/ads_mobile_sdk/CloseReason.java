package ads_mobile_sdk;

/** Why an ad was closed. */
public enum CloseReason {
    CUSTOM
}
