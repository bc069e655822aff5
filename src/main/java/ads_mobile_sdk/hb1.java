/*
 * Holds one Optional in a final field, and the static factory a is the only way to build one.
 */
package ads_mobile_sdk;

import java.util.Optional;

/** Holds an optional value. */
public final class hb1 {
    public final Optional value;

    private hb1(Optional value) {
        this.value = value;
    }

    public static hb1 a(Optional value) {
        return new hb1(value);
    }
}
