/*
 * Forwards two entry lookups and ws1 parameters unchanged to the us1 constructor.
 */
package app.ads;

import ads_mobile_sdk.us1;
import ads_mobile_sdk.ws1;

public final class ScopedRequest extends us1 {
    public ScopedRequest(EntryLookup firstLookup, EntryLookup secondLookup, ws1 params) {
        super(firstLookup, secondLookup, params);
    }
}
