package app.ads;

import async.Resumable;

import com.google.android.libraries.ads.mobile.sdk.common.AdValue;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;

import unit.UnitValue;

/**
 * Every callback has a no-op default, so implementers override only the events they need.
 */
public interface AdEventListener {
    /**
     * Overrides of Object-returning callbacks may return any value, while UnitValue-returning ones
     * must return UnitValue.
     */
    default UnitValue onAppEvent(String name, String data, Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onAdImpression(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default UnitValue onAdClicked(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onAdDismissed(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default UnitValue onAdPaid(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onAdExpired(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onAdSkipped(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onAdClosed(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onAdOpened(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    /**
     * The only callback that takes no Resumable continuation.
     */
    default UnitValue onAdReset() {
        return UnitValue.INSTANCE;
    }

    default Object onAdFetched(Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default Object onFullScreenContentError(FullScreenContentError error, Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default UnitValue onPaidEvent(AdValue adValue, Resumable continuation) {
        return UnitValue.INSTANCE;
    }

    default UnitValue onAdError(String string, Resumable continuation) {
        return UnitValue.INSTANCE;
    }
}
