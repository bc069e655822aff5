package app.ads;

import ads_mobile_sdk.hb1;

import java.util.Optional;

/** Holds a constant created from an empty {@link Optional}. */
public abstract class OptionalHolder {
    /**
     * Built once from an empty Optional at class initialization, then shared.
     */
    public static final hb1 instance = hb1.a(Optional.empty());
}
