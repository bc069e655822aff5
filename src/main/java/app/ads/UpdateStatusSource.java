package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives an update status. */
public interface UpdateStatusSource {
    ListenableFuture getStatus();
}
