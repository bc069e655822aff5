/*
 * om3 subclass that adds float, double and boolean access on top of om3's int and long accessors,
 * converting values through their raw bit patterns. Each boolean lives in a single byte, which is
 * reached by reading the aligned four-byte word that contains it.
 */
package app.ads;

import ads_mobile_sdk.om3;
import ads_mobile_sdk.pm3;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends om3 {
  public UnsafeAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final void a(Object target, long offset, double value) {
    // Stores the double's bits as a long, so -0.0 survives the round trip through b, while NaN
    // values are stored in canonical form.
    a(target, offset, Double.doubleToLongBits(value));
  }

  @Override
  public final double b(Object target, long offset) {
    return Double.longBitsToDouble(e(target, offset));
  }

  @Override
  public final float c(Object target, long offset) {
    return Float.intBitsToFloat(d(target, offset));
  }

  @Override
  public final void a(Object target, long offset, float value) {
    // The int overload takes value, offset and target, the reverse of this method's parameter
    // order.
    a(Float.floatToIntBits(value), offset, target);
  }

  @Override
  public final boolean b() {
    return super.b();
  }

  // Reads the byte at offset from its aligned int word, honoring byte order.
  @Override
  public final boolean a(Object target, long offset) {
    if (pm3.e) {
      // offset & ~3 finds the aligned word and the low two bits select the byte. For example,
      // offset 6 reads the word at 4 and shifts by 16, or by 8 when pm3.e mirrors the byte
      // position.
      return (byte) (pm3.c.d(target, ~3L & offset) >>> (int) ((~offset & 3L) << 3) & 0xff) != 0;
    }
    return (byte) (pm3.c.d(target, ~3L & offset) >>> (int) ((offset & 3L) << 3) & 0xff) != 0;
  }

  // Writes the byte at offset by replacing it inside its aligned int word, honoring byte order.
  @Override
  public final void a(Object target, long offset, boolean value) {
    if (pm3.e) {
      long wordOffset = offset & ~3L;
      om3 accessor = pm3.c;
      int word = accessor.d(target, wordOffset);
      int shift = (~(int) offset & 3) << 3;
      // ~(255 << shift) clears only the target byte before the 0 or 1 is ORed in, which leaves the
      // other three bytes of the word unchanged.
      accessor.a(((byte) (value ? 1 : 0) & 0xff) << shift | ~(255 << shift) & word, wordOffset, target);
      return;
    }
    long wordOffset = offset & ~3L;
    om3 accessor = pm3.c;
    int word = accessor.d(target, wordOffset);
    int shift = ((int) offset & 3) << 3;
    accessor.a(((byte) (value ? 1 : 0) & 0xff) << shift | ~(255 << shift) & word, wordOffset, target);
  }
}
