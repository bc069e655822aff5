/*
 * Byte-data access contract: copy itself, slice a range, or read one byte.
 */
package app.ads;

import ads_mobile_sdk.ByteData;

public interface FrameCodec {
    FrameCodec copy();

    ByteData slice(ByteData data, int i, int i2);

    byte readByte(ByteData data, int i);

}
