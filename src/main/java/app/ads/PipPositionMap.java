/*
 * Static table that maps each PictureInPictureAdPosition ordinal to a case number: TOP_LEFT 1,
 * TOP_RIGHT 2, BOTTOM_LEFT 3, DEFAULT 4 and BOTTOM_RIGHT 5. It is filled once, on class
 * initialization, and any constant not listed maps to 0.
 */
package app.ads;

import com.google.android.libraries.ads.mobile.sdk.pip.PictureInPictureAdPosition;

public abstract class PipPositionMap {
    public static final int[] $SwitchMap$com$google$android$libraries$ads$mobile$sdk$pip$PictureInPictureAdPosition;

    static {
        int[] map = new int[PictureInPictureAdPosition.values().length];
        // A NoSuchFieldError for a constant absent at run time skips only that entry and leaves it
        // 0.
        try {
            map[PictureInPictureAdPosition.TOP_LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PictureInPictureAdPosition.TOP_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PictureInPictureAdPosition.BOTTOM_LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PictureInPictureAdPosition.DEFAULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[PictureInPictureAdPosition.BOTTOM_RIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$google$android$libraries$ads$mobile$sdk$pip$PictureInPictureAdPosition = map;
    }
}
