/*
 * Overloaded process method that accepts eight kinds of signal input: payload, flag, request,
 * query, spec, options, bundle or string. Each overload returns Object, and the overload used
 * follows the static type of the argument.
 */
package app.ads;

import ads_mobile_sdk.SignalBundle;
import ads_mobile_sdk.SignalOptions;
import ads_mobile_sdk.SignalPayload;
import ads_mobile_sdk.SignalQuery;
import ads_mobile_sdk.SignalSpec;

import com.google.android.libraries.ads.mobile.sdk.signal.SignalRequest;

public interface SignalSource {
    Object process(SignalPayload payload);

    Object process(boolean enabled);

    Object process(SignalRequest request);

    Object process(SignalQuery query);

    Object process(SignalSpec spec);

    Object process(SignalOptions options);

    Object process(SignalBundle bundle);

    Object process(String value);
}
