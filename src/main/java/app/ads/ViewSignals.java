/*
 * Declares the same methods as ViewSignalProvider without extending it, plus getSignalKey. Input
 * events go in through onInputEvent, and signals come back as ListenableFutures from overloads
 * taking full view context, a Context alone, or no arguments.
 */
package app.ads;

import ads_mobile_sdk.SignalKey;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public interface ViewSignals {
    void onInputEvent(final InputEvent ev);

    ListenableFuture getSignals(final Context ctx, final String adFormat, final View root, final Activity activity);

    ListenableFuture getSignals(final Context ctx);

    ListenableFuture getSignals();

    ListenableFuture collectSignalsAsync(final Context ctx, final String adFormat, final View root, final Activity activity);

    String getVersion();

    SignalKey getSignalKey();
}
