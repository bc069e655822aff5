package ads_mobile_sdk;

import y1.q_2;

/** The SDK's logger. */
public final class AdLogger {
    /** What the log lines are written through. */
    public static final q_2 delegate = new q_2("Ads");

    private AdLogger() {}

    public static void log(String message) {
        delegate.log(message);
    }
}
