/*
 * Checks the number-to-enum mappers and the switch-map tables against the enums they cover.
 * In-range, boundary and out-of-range numbers show which fallback each mapper uses: an
 * UNRECOGNIZED value, an UNKNOWN value or an exception.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ads_mobile_sdk.ActionType;
import ads_mobile_sdk.q9;
import ads_mobile_sdk.wp;
import ads_mobile_sdk.xv0;
import com.google.android.libraries.ads.mobile.sdk.common.AdFormat;
import com.google.android.libraries.ads.mobile.sdk.pip.PictureInPictureAdPosition;
import org.junit.Test;

public class MappersTest {
  @Test
  public void formatCodesMapInOrderAndOthersAreUnrecognized() {
    FormatCodeMapper mapper = new FormatCodeMapper();
    // Codes 0 through 8 follow the declaration order of xv0's constants, so reordering those
    // constants shifts every code.
    for (int i = 0; i <= 8; i++) {
      assertEquals(xv0.values()[i], mapper.forNumber(i));
    }
    assertEquals(xv0.UNRECOGNIZED, mapper.forNumber(9));
    // Both sides of the range, 9 and -1, fall back to UNRECOGNIZED instead of throwing.
    assertEquals(xv0.UNRECOGNIZED, mapper.forNumber(-1));
  }

  @Test
  public void signalTypesFallBackToUnknown() {
    SignalTypeMapper mapper = new SignalTypeMapper();
    assertEquals(wp.UNKNOWN, mapper.toSignalType(0));
    assertEquals(wp.COLLECTED_BIDDING_SIGNAL, mapper.toSignalType(1));
    // 7 has no signal type of its own, so it maps to UNKNOWN, the same value that 0 gives.
    assertEquals(wp.UNKNOWN, mapper.toSignalType(7));
  }

  @Test
  public void enumLookupFindsKnownValuesAndThrowsOnOthers() throws Exception {
    assertEquals(q9.UNSPECIFIED, EnumLookup.fromValue(0));
    Exception e = assertThrows(Exception.class, () -> EnumLookup.fromValue(99));
    // The message must name the lookup class and the bad value exactly as shown.
    assertEquals("Invalid for value enum app.ads.EnumLookup: 99", e.getMessage());
  }

  @Test
  public void switchMapsGiveTheirCaseNumbers() {
    int[] formats = AdFormatMap.$SwitchMap$com$google$android$libraries$ads$mobile$sdk$common$AdFormat;
    AdFormat[] formatOrder = {AdFormat.BANNER, AdFormat.APP_OPEN_AD, AdFormat.ICON, AdFormat.INTERSTITIAL,
        AdFormat.NATIVE, AdFormat.REWARDED, AdFormat.REWARDED_INTERSTITIAL};
    for (int i = 0; i < formatOrder.length; i++) {
      // Each table is indexed by ordinal and holds the case number, starting at 1; these cases
      // follow declaration order, so ordinal i maps to i + 1.
      assertEquals(i + 1, formats[formatOrder[i].ordinal()]);
    }
    int[] positions = PipPositionMap.$SwitchMap$com$google$android$libraries$ads$mobile$sdk$pip$PictureInPictureAdPosition;
    PictureInPictureAdPosition[] positionOrder = {PictureInPictureAdPosition.TOP_LEFT, PictureInPictureAdPosition.TOP_RIGHT,
        PictureInPictureAdPosition.BOTTOM_LEFT, PictureInPictureAdPosition.DEFAULT, PictureInPictureAdPosition.BOTTOM_RIGHT};
    for (int i = 0; i < positionOrder.length; i++) {
      assertEquals(i + 1, positions[positionOrder[i].ordinal()]);
    }
    // Only the first ActionType is checked, and it must be case 1.
    assertEquals(1, ActionSwitchMap.$SwitchMap$ads_mobile_sdk$ActionType[ActionType.values()[0].ordinal()]);
  }
}
