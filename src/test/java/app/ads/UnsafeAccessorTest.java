/*
 * Checks raw-offset field access through pm3.c. Offsets come from objectFieldOffset on Fields
 * members, and each test writes through the accessor, then reads the value back both directly and
 * through the accessor.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads_mobile_sdk.om3;
import ads_mobile_sdk.pm3;
import org.junit.Test;

public class UnsafeAccessorTest {
  /**
   * Bytes with distinct nonzero values surround the boolean, so a write wider than one byte would
   * change one of them; the order in memory is the JVM's choice.
   */
  static class Fields {
    double d;
    float f;
    byte b1 = 0x11;
    boolean flag;
    byte b2 = 0x22;
    byte b3 = 0x33;
    byte b4 = 0x44;
  }

  private final om3 accessor = pm3.c;

  private long offset(String name) throws Exception {
    return accessor.unsafe.objectFieldOffset(Fields.class.getDeclaredField(name));
  }

  @Test
  public void writesAndReadsBackFields() throws Exception {
    Fields target = new Fields();
    accessor.a(target, offset("d"), 2.5);
    accessor.a(target, offset("f"), -1.25f);
    assertEquals(2.5, target.d, 0);
    assertEquals(-1.25f, target.f, 0);
    assertEquals(2.5, accessor.b(target, offset("d")), 0);
    assertEquals(-1.25f, accessor.c(target, offset("f")), 0);
  }

  @Test
  public void booleanWriteKeepsNeighbouringBytes() throws Exception {
    Fields target = new Fields();
    accessor.a(target, offset("flag"), true);
    assertTrue(target.flag);
    assertTrue(accessor.a(target, offset("flag")));
    // Writing false after true shows that the byte is cleared, not only set.
    accessor.a(target, offset("flag"), false);
    assertFalse(target.flag);
    assertFalse(accessor.a(target, offset("flag")));
    assertEquals(0x11, target.b1);
    assertEquals(0x22, target.b2);
    assertEquals(0x33, target.b3);
    assertEquals(0x44, target.b4);
  }
}
