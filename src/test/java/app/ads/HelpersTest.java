/*
 * Checks one behaviour of each small helper, using exact expected values; Robolectric supplies the
 * Sensor and SensorEvent that the g-force helper reads.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
  @Test
  public void combinesHashes() {
    // The expected value adds 7 to the string's hash and then multiplies by 31, which pins that
    // order of steps.
    assertEquals(("ab".hashCode() + 7) * 31, HashUtil.combineHash("ab", 7, 31));
  }

  @Test
  public void appendsClassNames() {
    StringBuilder builder = new StringBuilder("x:");
    assertSame(builder, ClassNameAppender.appendClassName(Map.Entry.class, builder, ';'));
    ClassNameAppender.appendClassName(int[].class, builder, ',');
    assertEquals("x:java.util.Map$Entry;[I,", builder.toString());
  }

  @Test
  public void copiesRangesAndThrowsOutsideThem() {
    byte[] bytes = {1, 2, 3, 4, 5};
    assertArrayEquals(new byte[] {2, 3, 4}, new ByteCopier().copyOfRange(bytes, 1, 3));
    // Offset 3 with size 3 would reach index 6, past the five-byte array, so the copy must throw
    // rather than pad.
    assertThrows(IndexOutOfBoundsException.class, () -> new ByteCopier().copyOfRange(bytes, 3, 3));
  }

  @Test
  public void exceptionsCarryTheirCodes() {
    assertEquals("r: 7", new ReportException(7).getMessage());
    IllegalStateException cause = new IllegalStateException();
    ReportException wrapped = new ReportException(cause);
    // A ReportException built from a cause reports code 2 and keeps that cause.
    assertEquals("r: 2", wrapped.getMessage());
    assertSame(cause, wrapped.getCause());
    assertEquals("r: 9", new IndexException(9).getMessage());
  }

  @Test
  public void gForceAtRestIsAboutOne() {
    assertEquals(1f, SensorMath.getGForce(event(0f, 0f, 9.80665f)), 1e-4f);
    // The vector length is divided by standard gravity, 9.80665: a reading of 9.80665 at rest
    // gives 1, and 3, 4, 0 has length 5, which gives about 0.51.
    assertEquals(5f / 9.80665f, SensorMath.getGForce(event(3f, 4f, 0f)), 1e-4f);
  }

  private static SensorEvent event(float... values) {
    Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build();
  }
}
