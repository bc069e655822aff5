/*
 * Supplier that returns a new m31 instance on every call to get.
 */
package app.ads;

import ads_mobile_sdk.m31;

public final class MeasurementSupplier implements Supplier {
  @Override
  public final Object get() {
    return new m31();
  }
}
