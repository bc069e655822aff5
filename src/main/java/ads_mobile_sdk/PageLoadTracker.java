package ads_mobile_sdk;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** Tells when an ad's page counts as loaded, which the page may hold back with delays. */
public final class PageLoadTracker {
    /** Delays that the page started and has not stopped. */
    public final AtomicInteger pendingDelays = new AtomicInteger();

    /** Set once the page cancels its delays. */
    public final AtomicBoolean cancelled = new AtomicBoolean();

    /** Set once the page counts as loaded. */
    public final AtomicBoolean loaded = new AtomicBoolean();

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    /** Marks the page loaded once no delay is pending or the delays were cancelled. */
    public void update() {
        if (pendingDelays.get() <= 0 || cancelled.get()) {
            loaded.set(true);
        }
    }
}
