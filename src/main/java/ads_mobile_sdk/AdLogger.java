package ads_mobile_sdk;

import android.util.Log;

/** The SDK's logger: writes log lines to android.util.Log under the "Ads" tag. */
public final class AdLogger {
    private AdLogger() {}

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
