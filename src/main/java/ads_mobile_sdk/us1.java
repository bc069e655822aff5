package ads_mobile_sdk;

import app.ads.EntryLookup;

/** Keeps two lookups and the params of a request. */
public class us1 {
    public final EntryLookup firstLookup;
    public final EntryLookup secondLookup;
    public final ws1 params;

    public us1(EntryLookup firstLookup, EntryLookup secondLookup, ws1 params) {
        this.firstLookup = firstLookup;
        this.secondLookup = secondLookup;
        this.params = params;
    }
}
