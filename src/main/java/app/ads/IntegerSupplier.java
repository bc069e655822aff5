/*
 * Supplier whose get always returns the boxed Integer 1.
 */
package app.ads;

public final class IntegerSupplier implements Supplier {
  @Override
  public final Object get() {
    return 1;
  }
}
