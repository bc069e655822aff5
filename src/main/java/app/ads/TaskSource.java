package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * AsyncStore extension exposing two ListenableFuture getters, first and second.
 */
public interface TaskSource extends AsyncStore {
    ListenableFuture getFirst();

    ListenableFuture getSecond();
}
