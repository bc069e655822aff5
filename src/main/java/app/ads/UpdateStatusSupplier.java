/*
 * Supplies a future that is already complete with a STATUS_NO_UPDATE status, so callers never wait
 * on it.
 */
package app.ads;

import ads_mobile_sdk.hc3;
import ads_mobile_sdk.yl0;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Supplies an already completed status of {@code STATUS_NO_UPDATE}. */
public final class UpdateStatusSupplier implements UpdateStatusSource {
  @Override
  public final ListenableFuture getStatus() {
    // Builds a new status object on every call and never reuses a cached one.
    return Futures.immediateFuture(yl0.s().d(hc3.STATUS_NO_UPDATE).a());
  }
}
