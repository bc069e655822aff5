package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ResultSource extends RequestSender {
    Policy getPolicy();

    /**
     * Ignores the callback without invoking it and returns Unit.INSTANCE.
     */
    default Object resolveDefault(Continuation callback) {
        return Unit.INSTANCE;
    }
}
