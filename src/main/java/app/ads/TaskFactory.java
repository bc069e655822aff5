package app.ads;

import ads_mobile_sdk.BackgroundTask;

/**
 * Supplier that returns a new BackgroundTask on every get call.
 */
public final class TaskFactory implements Supplier {
    @Override
    public final Object get() {
        return new BackgroundTask();
    }
}
