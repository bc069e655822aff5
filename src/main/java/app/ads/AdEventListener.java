/*
 * Listener for ad lifecycle, revenue and error events. Every callback has a default that returns
 * Unit.INSTANCE, so an implementer overrides only the events it handles and the rest do nothing.
 * Every callback except onAdReset takes a Kotlin Continuation as its last parameter, which is the
 * shape a Kotlin suspend function has when seen from Java.
 */
package app.ads;

import com.google.android.libraries.ads.mobile.sdk.common.AdValue;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AdEventListener {
    /**
     * Overrides of Object-returning callbacks may return any value, while Unit-returning ones
     * must return Unit.
     */
    default Unit onAppEvent(String name, String data, Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onAdImpression(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Unit onAdClicked(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onAdDismissed(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Unit onAdPaid(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onAdExpired(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onAdSkipped(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onAdClosed(Continuation continuation) {
        return Unit.INSTANCE;
    }

    default Object onAdOpened(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * The only callback that takes no Continuation.
     */
    default Unit onAdReset() {
        return Unit.INSTANCE;
    }

    default Object onAdFetched(Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Receives the FullScreenContentError that describes why full-screen content failed, and the
     * default ignores it.
     */
    default Object onFullScreenContentError(FullScreenContentError error, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Receives the AdValue of a paid event, and the default discards it and returns Unit.
     */
    default Unit onPaidEvent(AdValue adValue, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * Receives a plain error string rather than a typed error object.
     */
    default Unit onAdError(String string, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
