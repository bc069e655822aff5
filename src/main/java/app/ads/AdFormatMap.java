/*
 * Static table that maps each listed AdFormat ordinal to a fixed case number from 1 to 7, so code
 * that switches on ad format can use it. The array is filled once, when the class is first
 * initialized, and any format not listed keeps 0.
 */
package app.ads;

import com.google.android.libraries.ads.mobile.sdk.common.AdFormat;

public abstract class AdFormatMap {
    public static final int[] $SwitchMap$com$google$android$libraries$ads$mobile$sdk$common$AdFormat;

    static {
        int[] map = new int[AdFormat.values().length];
        // Each assignment sits in its own try, so a constant missing from the runtime enum
        // (NoSuchFieldError) skips only that entry and leaves it 0.
        try {
            map[AdFormat.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AdFormat.APP_OPEN_AD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AdFormat.ICON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AdFormat.INTERSTITIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AdFormat.NATIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AdFormat.REWARDED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AdFormat.REWARDED_INTERSTITIAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$android$libraries$ads$mobile$sdk$common$AdFormat = map;
    }
}
