package ads_mobile_sdk;

/** Named by the library's signatures; it holds nothing. */
public class SignalQuery {}
