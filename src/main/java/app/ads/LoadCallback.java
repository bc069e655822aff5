/*
 * Ad load callback with a required success method, which takes the loaded ad, its load context and
 * response info. A failure overload defaults to returning Unit without doing anything. Both
 * methods take a Continuation.
 */
package app.ads;

import ads_mobile_sdk.AdLoadContext;
import ads_mobile_sdk.LoadFailure;
import ads_mobile_sdk.LoadedAd;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LoadCallback {
    public default Object onLoaded(
        LoadFailure failure,
        ResponseInfo responseInfo,
        Continuation continuation
    ) {
        return Unit.INSTANCE;
    }

    public Object onLoaded(
        LoadedAd ad,
        AdLoadContext context,
        ResponseInfo responseInfo,
        Continuation continuation
    );
}
