package app.ads;

import ads_mobile_sdk.BackgroundTask;

/**
 * Builds a new BackgroundTask on every call; nothing is cached.
 */
public final class TaskFactory implements ObjectFactory {
    @Override
    public final Object get() {
        return new BackgroundTask();
    }
}
