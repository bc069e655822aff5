/*
 * Supplier that builds a new sv2 on every call to get.
 */
package app.ads;

import ads_mobile_sdk.sv2;

public final class SvSupplier implements Supplier {
  @Override
  public final Object get() {
    return new sv2();
  }
}
