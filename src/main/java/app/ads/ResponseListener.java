/*
 * Listener whose only required method receives a CloseReason, while the result and request hooks
 * default to returning Unit without acting.
 */
package app.ads;

import ads_mobile_sdk.CloseReason;
import ads_mobile_sdk.ResponseFlags;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResponseListener {
    void onEvent(CloseReason event);

    default Object onResult(boolean response, ResponseFlags flags) {
        return Unit.INSTANCE;
    }

    default Unit onRequest(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
