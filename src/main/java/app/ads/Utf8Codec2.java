/*
 * UTF-8 encoder and decoder working on plain byte arrays. encodeInto writes a string into a
 * bounded region of an output array and returns the index just past the last byte written. decode
 * validates a byte range and converts it back into a String, throwing
 * InvalidProtocolBufferException on malformed input. Both methods run a tight ASCII loop first and
 * switch to per-character branches at the first non-ASCII unit.
 */
package app.ads;

import ads_mobile_sdk.InvalidProtocolBufferException;

public final class Utf8Codec2 extends Utf8Codec {
    @Override
    public final boolean isValid() {
        return false;
    }

    /**
     * Encodes into out from offset up to offset + length, and bytes already written stay there if
     * it fails. A character that does not fit raises ArrayIndexOutOfBoundsException, while an
     * unpaired surrogate is passed with the original arguments to Utf8Codec.encodeUtf8.
     */
    @Override
    public final int encodeInto(String in, byte[] out, int offset, int length) {
        int charCount = in.length();
        int limit = offset + length;
        int i;
        // Copy the leading ASCII run directly
        for (i = 0; i < charCount; i++) {
            int j = i + offset;
            if (j >= limit) {
                break;
            }
            char c = in.charAt(i);
            if (c >= '\u0080') {
                break;
            }
            out[j] = (byte) c;
        }
        // When the whole string is ASCII and fits, the result is offset plus the character count:
        // offset 5 and "abc" return 8.
        if (i == charCount) {
            return offset + charCount;
        }
        int position = offset + i;
        for (; i < charCount; i++) {
            char c = in.charAt(i);
            if (c < '\u0080' && position < limit) {
                out[position] = (byte) c;
                position++;
            } else if (c < '\u0800' && position <= limit - 2) {
                // Two-byte form: 0x3c0 leaves 0xC0 once cast to byte, so U+00E9 becomes C3 A9.
                out[position] = (byte) (c >>> 6 | 0x3c0);
                out[position + 1] = (byte) (c & 0x3f | 0x80);
                position += 2;
            } else {
                // Reached for any surrogate and for any character lacking room for three bytes,
                // including ASCII and two-byte characters that failed their room checks above.
                if (c >= '\ud800' && '\udfff' >= c || position > limit - 3) {
                    // With four bytes of room, a valid high/low pair becomes one four-byte
                    // sequence, and i moves past the low half: U+1F600 gives F0 9F 98 80.
                    if (position <= limit - 4) {
                        i++;
                        if (i != in.length()) {
                            char low = in.charAt(i);
                            if (Character.isSurrogatePair(c, low)) {
                                int codePoint = Character.toCodePoint(c, low);
                                out[position] = (byte) (codePoint >>> 18 | 0xf0);
                                out[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                out[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                out[position + 3] = (byte) (codePoint & 0x3f | 0x80);
                                position += 4;
                                continue;
                            }
                        }
                        // Unpaired surrogate: hand over to the generic encoder
                        return Utf8Codec.encodeUtf8(in, out, offset, length);
                    }
                    // With too little room, an unpaired surrogate still goes to the generic
                    // encoder, but a well-formed pair or any other character throws.
                    if ('\ud800' <= c && c <= '\udfff') {
                        i++;
                        if (i == in.length() || !Character.isSurrogatePair(c, in.charAt(i))) {
                            return Utf8Codec.encodeUtf8(in, out, offset, length);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                }
                // Three-byte form for the rest of the BMP, where 0x1e0 likewise reduces to the E0
                // lead: U+20AC becomes E2 82 AC.
                out[position] = (byte) (c >>> 12 | 0x1e0);
                out[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                out[position + 2] = (byte) (c & 0x3f | 0x80);
                position += 3;
            }
        }
        return position;
    }

    @Override
    public final String decode(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        // The OR of the three values is negative exactly when one of them is, so a bad index or
        // size, or an overrun, is caught at once: length 10, index 8 and size 4 give -2.
        if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    bytes.length, index, size));
        }
        int limit = index + size;
        // Each input byte yields at most one char (four bytes yield two), so size chars always
        // suffice.
        char[] chars = new char[size];
        int count = 0;
        // Fast path for a leading ASCII run
        while (index < limit) {
            byte b = bytes[index];
            if (b < 0) {
                break;
            }
            index++;
            chars[count] = (char) b;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            if (first >= 0) {
                chars[count] = (char) first;
                count++;
                index = next;
                while (index < limit) {
                    byte b = bytes[index];
                    if (b < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) b;
                    count++;
                }
                continue;
            }
            // Signed -128..-33 covers 0x80..0xDF, and the -62 check below rejects stray
            // continuation bytes and the overlong leads C0 and C1.
            if (first < -32) {
                // Two-byte sequence
                if (next >= limit) {
                    throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                }
                index += 2;
                byte second = bytes[next];
                if (first < -62 || Utf8Checks.isNotTrailingByte(second)) {
                    throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                }
                // Example: C3 A9 combines 0x03 << 6 with 0x29 to give U+00E9.
                chars[count] = (char) (second & 0x3f | (first & 0x1f) << 6);
                count++;
                continue;
            }
            if (first < -16) {
                // Three-byte sequence
                if (next >= limit - 1) {
                    throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                }
                byte second = bytes[next];
                byte third = bytes[index + 2];
                index += 3;
                // Rejects overlong E0 forms with a second byte below A0, and ED forms at or above
                // A0, which would decode to surrogates.
                if (Utf8Checks.isNotTrailingByte(second) || first == -32 && second < -96
                        || first == -19 && second >= -96 || Utf8Checks.isNotTrailingByte(third)) {
                    throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
                }
                chars[count] = (char) ((second & 0x3f) << 6 | (first & 0xf) << 12 | third & 0x3f);
                count++;
                continue;
            }
            // Four-byte sequence, written out as a surrogate pair
            if (next >= limit - 2) {
                throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
            }
            byte second = bytes[next];
            byte third = bytes[index + 2];
            byte fourth = bytes[index + 3];
            index += 4;
            // The shifted sum is zero only for leads F0 to F4 with a second byte that keeps the
            // code point between U+10000 and U+10FFFF, so a lead of F5 or above, or F0 followed by
            // a byte under 90, fails.
            if (Utf8Checks.isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0
                    || Utf8Checks.isNotTrailingByte(third) || Utf8Checks.isNotTrailingByte(fourth)) {
                throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
            }
            int codePoint = (second & 0x3f) << 12 | (first & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
            // 55232 is 0xD800 minus (0x10000>>10). For U+1F600 this gives D83D and DE00.
            chars[count] = (char) ((codePoint >>> 10) + 55232);
            chars[count + 1] = (char) ((codePoint & 0x3ff) + Character.MIN_LOW_SURROGATE);
            count += 2;
        }
        return new String(chars, 0, count);
    }
}
