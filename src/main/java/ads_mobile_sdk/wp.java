package ads_mobile_sdk;

/** Signal types. */
public enum wp {
    UNKNOWN,
    COLLECTED_BIDDING_SIGNAL
}
