package ads_mobile_sdk;

/** The values that ByteArrayCreator reads from a parcel. */
public final class BytePayload {
    public final byte[] bytes;
    public final int first;
    public final int second;

    public BytePayload(byte[] bytes, int first, int second) {
        this.bytes = bytes;
        this.first = first;
        this.second = second;
    }
}
