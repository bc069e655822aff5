package ads_mobile_sdk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Launched when the page cancels its delays: drops the pending ones and updates the tracker. */
public final class PageLoadCancellation implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PageLoadTracker tracker;

    public PageLoadCancellation(PageLoadTracker tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        tracker.pendingDelays.set(0);
        tracker.update();
        return Unit.INSTANCE;
    }
}
