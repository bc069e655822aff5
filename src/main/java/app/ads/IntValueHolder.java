/*
 * Final d_2 subclass whose constructor only forwards the int value.
 */
package app.ads;

public final class IntValueHolder extends ads_mobile_sdk.d_2 {
  public IntValueHolder(int value) {
    super(value);
  }
}
