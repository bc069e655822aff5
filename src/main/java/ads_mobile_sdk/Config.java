package ads_mobile_sdk;

/** Built with no arguments; it holds nothing. */
public class Config {}
