/*
 * An immutable holder for five values read from a parcel. The constructor takes three ints and two
 * strings in order, and each is exposed as a public final field.
 */
package ads_mobile_sdk;

/** The values that TmCreator reads from a parcel. */
public final class tm2 {
    public final int bitmap;
    public final int value;
    public final int resourceId;
    public final String creativeId;
    public final String creativeName;

    public tm2(int bitmap, int value, int resourceId, String creativeId, String creativeName) {
        this.bitmap = bitmap;
        this.value = value;
        this.resourceId = resourceId;
        this.creativeId = creativeId;
        this.creativeName = creativeName;
    }
}
