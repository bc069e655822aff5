package app.ads;

import ads_mobile_sdk.vn3;
import ads_mobile_sdk.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;

/** Encodes or decodes values using UTF-8. */
public abstract class Utf8Codec {

  /** Returns the number of bytes in the UTF-8 representation of {@code text}. */
  public int utf8Length(String text) {
    int length = text.length();
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < length && text.charAt(i) < 0x80) {
      i++;
    }

    // Starts at one byte per char and adds the extra bytes below. For example, "aé" has 2 chars
    // and 3 bytes.
    int utf8Length = length;
    while (i < length) {
      char c = text.charAt(i);
      if (c < 0x800) {
        // Adds 1 when c is at least 0x80, because 0x7f - c turns negative and its sign bit shifts
        // down to 1.
        utf8Length += ((0x7f - c) >>> 31); // branch free!
        i++;
      } else {
        try {
          // From the first char at or above 0x800, vn3.a counts the rest of the string, which is
          // why the loop breaks.
          utf8Length += vn3.a(text, i);
        } catch (UnpairedSurrogateException e) {
          // Malformed input: fall back to the platform encoder's length.
          return text.getBytes(StandardCharsets.UTF_8).length;
        }
        break;
      }
    }

    // A total past Integer.MAX_VALUE wraps negative and drops below length. Adding 2^32 in the
    // message restores the true count.
    if (utf8Length < length) {
      // Check if we have overflow
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  /**
   * Encodes {@code text} in UTF-8, writing the result to the {@code bytes} array, starting at
   * {@code offset}.
   *
   * @return The new offset, {@code offset} plus the number of encoded bytes.
   * @throws ArrayIndexOutOfBoundsException if the encoded length exceeds {@code bytesLength}, the
   *     room after {@code offset}.
   */
  public static int encodeUtf8(String text, byte[] bytes, int offset, int bytesLength) {
    // The whole string is encoded up front. String.getBytes replaces malformed input with '?'
    // instead of throwing.
    byte[] bytesArray = text.getBytes(StandardCharsets.UTF_8);
    if (bytesArray.length > bytesLength) {
      throw new ArrayIndexOutOfBoundsException(
          "Not enough space in output buffer to encode UTF-8 string");
    }
    System.arraycopy(bytesArray, 0, bytes, offset, bytesArray.length);
    // For example, 3 encoded bytes written at offset 5 return 8.
    return offset + bytesArray.length;
  }

  public abstract boolean isValid();

  /** Encodes {@code text} into {@code bytes}, starting at {@code offset}. */
  public abstract int encodeInto(String text, byte[] bytes, int offset, int length);

  /**
   * Decodes a byte array containing UTF-8 data into a {@code String}.
   *
   * @param bytes the data to decode
   * @param index the position to start reading from within the array.
   * @param size the number of bytes to decode.
   * @return the decoded {@code String}
   * @throws InvalidProtocolBufferException if {@code bytes} is not valid UTF-8
   */
  public abstract String decode(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;
}
