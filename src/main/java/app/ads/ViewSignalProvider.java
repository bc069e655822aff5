/*
 * Collects view-related signals: input events arrive through onInputEvent, and signals come back
 * as ListenableFutures from overloads taking full view context, only a Context, or nothing.
 * getVersion returns a string.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface ViewSignalProvider {
    void onInputEvent(final InputEvent ev);

    ListenableFuture getSignals(final Context ctx, final String adFormat, final View root, final Activity activity);

    ListenableFuture getSignals(final Context ctx);

    ListenableFuture getSignals();

    ListenableFuture collectSignalsAsync(final Context ctx, final String adFormat, final View root, final Activity activity);

    String getVersion();
}
