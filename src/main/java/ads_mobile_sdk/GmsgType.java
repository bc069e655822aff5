package ads_mobile_sdk;

/** The kinds of message that an ad's web view sends. */
public enum GmsgType {
    GMSG_CLOSE,
    GMSG_DELAY_PAGE_LOADED,
    GMSG_LOG
}
