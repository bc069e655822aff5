package app.ads;

import callback.ResultCallback;
import result.Completion;

public interface ResultSource extends RequestSender {
    Policy getPolicy();

    /**
     * Ignores the callback without invoking it and returns Completion.INSTANCE.
     */
    default Object resolveDefault(ResultCallback callback) {
        return Completion.INSTANCE;
    }
}
