/*
 * Tests Utf8Codec2 through the Utf8Codec type: encoding into a slice of a byte array, counting
 * UTF-8 bytes, decoding a slice, and throwing for short buffers, bad indexes and malformed input.
 * Encoded results are compared with the JDK's own UTF-8 bytes.
 */
package app.ads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ads_mobile_sdk.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class Utf8CodecTest {
  private final Utf8Codec codec = new Utf8Codec2();

  @Test
  public void roundTripsMixedText() throws Exception {
    String text = "aé€😀z";
    byte[] out = new byte[13];
    // The text takes 1+2+3+4+1 = 11 bytes, so writing from offset 2 returns 13, which is the index
    // after the last byte rather than a count.
    int end = codec.encodeInto(text, out, 2, 11);
    assertEquals(13, end);
    assertArrayEquals(text.getBytes(UTF_8), Arrays.copyOfRange(out, 2, end));
    assertEquals(text, codec.decode(out, 2, 11));
  }

  @Test
  public void countsUtf8Length() {
    assertEquals(3, codec.utf8Length("abc"));
    assertEquals(2, codec.utf8Length("é"));
    assertEquals(3, codec.utf8Length("€"));
    assertEquals(4, codec.utf8Length("😀"));
    assertEquals(1 + 2 + 3 + 4, codec.utf8Length("aé€😀"));
    // A lone surrogate falls back to the JDK's count, where it becomes '?'.
    assertEquals(3, codec.utf8Length("a\ud800b"));
  }

  @Test
  public void tooSmallOutputThrows() {
    // "aé€" needs 1+2+3 = 6 bytes and "a😀" needs 1+4 = 5, one more than each buffer holds.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> codec.encodeInto("aé€", new byte[5], 0, 5));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> codec.encodeInto("a😀", new byte[4], 0, 4));
  }

  @Test
  public void loneSurrogateGoesThroughTheGenericEncoder() {
    byte[] out = new byte[8];
    // The lone surrogate becomes '?', so é, '?' and b take 2+1+1 = 4 bytes.
    assertEquals(4, codec.encodeInto("é\ud800b", out, 0, 8));
    assertArrayEquals("é?b".getBytes(UTF_8), Arrays.copyOf(out, 4));
    // The generic encoder keeps to the room that it is given after the offset.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> codec.encodeInto("\ud800xyz", new byte[8], 2, 2));
  }

  @Test
  public void malformedBytesThrow() {
    byte[][] malformed = {
      {(byte) 0x80}, {(byte) 0xc3}, {(byte) 0xe2, (byte) 0x82}, {(byte) 0xf0, (byte) 0x9f, (byte) 0x98},
      {(byte) 0xc0, (byte) 0x80}, {(byte) 0xe0, (byte) 0x80, (byte) 0x80}, {(byte) 0xed, (byte) 0xa0, (byte) 0x80},
      {(byte) 0xf5, (byte) 0x80, (byte) 0x80, (byte) 0x80}, {(byte) 0xc3, 'a'}
    };
    // Each array breaks UTF-8 in its own way, and each must raise InvalidProtocolBufferException.
    for (byte[] bytes : malformed) {
      assertThrows(InvalidProtocolBufferException.class, () -> codec.decode(bytes, 0, bytes.length));
    }
  }

  @Test
  public void badIndexOrSizeThrows() {
    // Offset 2 plus length 5 reaches 7, past the end of the six-byte array.
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> codec.decode(new byte[6], 2, 5));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> codec.decode(new byte[6], -1, 2));
  }
}
