/*
 * Start, stop and cancel hooks that default to no-ops returning Unit, so implementers override
 * only the ones they need.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DefaultCallbacks {
    default Unit onCancel(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onStart(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Unit onStop(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
