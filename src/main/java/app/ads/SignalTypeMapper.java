/*
 * Maps an int to a wp constant: 0 gives UNKNOWN and 1 gives COLLECTED_BIDDING_SIGNAL.
 */
package app.ads;

import ads_mobile_sdk.wp;

/** Maps integer values to `wp` enum constants. */
public final class SignalTypeMapper implements IntMapper {
  @Override
  public final Object toSignalType(int i) {
    final wp signalType;
    switch (i) {
      case 0:
        signalType = wp.UNKNOWN;
        break;
      case 1:
        signalType = wp.COLLECTED_BIDDING_SIGNAL;
        break;
      default:
        signalType = null;
    }
    // Any other input, such as 7 or -1, leaves signalType null and falls back to UNKNOWN, so the
    // method never returns null.
    return signalType == null ? wp.UNKNOWN : signalType;
  }
}
