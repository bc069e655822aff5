/*
 * Maps an integer code to an xv0 format constant for the EnumValueMap contract. Codes 0 through 8
 * each select one named format, and any other code yields xv0.UNRECOGNIZED, so callers never
 * receive null.
 */
package app.ads;

import ads_mobile_sdk.xv0;

public final class FormatCodeMapper implements EnumValueMap {
    @Override
    public final Object forNumber(int number) {
        xv0 format;
        switch (number) {
            case 0:
                format = xv0.FORMAT_UNKNOWN;
                break;
            case 1:
                format = xv0.FORMAT_BANNER;
                break;
            case 2:
                format = xv0.FORMAT_INTERSTITIAL;
                break;
            case 3:
                format = xv0.FORMAT_REWARDED;
                break;
            case 4:
                format = xv0.FORMAT_REWARDED_INTERSTITIAL;
                break;
            case 5:
                format = xv0.FORMAT_APP_OPEN;
                break;
            case 6:
                format = xv0.FORMAT_NATIVE;
                break;
            case 7:
                format = xv0.FORMAT_ICON;
                break;
            case 8:
                format = xv0.FORMAT_SWIPEABLE_INTERSTITIAL;
                break;
            // Negative codes and codes above 8, such as -1 or 9, land here, and the return below
            // replaces the null.
            default:
                format = null;
                break;
        }
        // Numbers without a known format map to UNRECOGNIZED
        return format == null ? xv0.UNRECOGNIZED : format;
    }
}
