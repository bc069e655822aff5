/*
 * Handles delay-page-loaded messages from an ad web view by adjusting the view's page load
 * tracker. The keys of the params map select one action, checked in the order start, stop, cancel.
 * Start and stop raise or lower the tracker's pending delay count. Cancel marks the tracker
 * cancelled and launches a cancellation coroutine in the tracker's scope. Each action then calls
 * update, and a message with none of these keys does nothing.
 */
package app.ads;

import ads_mobile_sdk.AdWebView;
import ads_mobile_sdk.GmsgType;
import ads_mobile_sdk.PageLoadCancellation;
import ads_mobile_sdk.PageLoadTracker;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DelayPageHandler implements MessageHandler {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final GmsgType getMessageType() {
        return GmsgType.GMSG_DELAY_PAGE_LOADED;
    }

    @Override
    public final Object handle(AdWebView webView, Map params, Continuation continuation) {
        PageLoadTracker tracker;
        // Only the presence of a key matters and its value is ignored, so a map that holds both
        // start and stop is treated as start.
        if (params.keySet().contains("start")) {
            tracker = webView.getPageLoadTracker();
            tracker.pendingDelays.incrementAndGet();
            tracker.update();
        } else if (params.keySet().contains("stop")) {
            tracker = webView.getPageLoadTracker();
            tracker.pendingDelays.decrementAndGet();
            tracker.update();
        } else {
            if (!params.keySet().contains("cancel")) {
                return Unit.INSTANCE;
            }
            tracker = webView.getPageLoadTracker();
            tracker.cancelled.set(true);
            BuildersKt.launch(tracker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadCancellation(tracker, null));
            tracker.update();
            y3.b_2.f();
        }
        return Unit.INSTANCE;
    }
}
