package ads_mobile_sdk;

/** Update statuses. */
public enum hc3 {
    STATUS_NO_UPDATE
}
