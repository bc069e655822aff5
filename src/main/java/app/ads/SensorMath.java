/*
 * Converts the three axis values of a sensor reading into multiples of standard gravity and
 * returns their combined magnitude.
 */
package app.ads;

import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public abstract class SensorMath {
  /**
   * Requires event.values to hold at least three entries; for example, (0, 9.80665, 9.80665) gives
   * the square root of 2, about 1.41.
   */
  public static final float getGForce(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];

    float gX = x / SensorManager.GRAVITY_EARTH;
    float gY = y / SensorManager.GRAVITY_EARTH;
    float gZ = z / SensorManager.GRAVITY_EARTH;

    // gForce will be close to 1 when there is no movement.
    float gForce = (float) Math.sqrt(gZ * gZ + (gY * gY + gX * gX));
    return gForce;
  }
}
