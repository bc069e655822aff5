package app.ads;

import ads_mobile_sdk.q9;

/** Looks up {@code q9} constants by their numeric value. */
public final class EnumLookup {
  /** Returns the {@code q9} for the provided value. */
  public static q9 fromValue(int value) throws Exception {
    q9 result = q9.a().get(value);
    // An unmapped value throws a checked Exception instead of returning null.
    if (result == null) {
      throw new Exception("Invalid for value enum " + EnumLookup.class.getName() + ": " + value);
    } else {
      return result;
    }
  }
}
