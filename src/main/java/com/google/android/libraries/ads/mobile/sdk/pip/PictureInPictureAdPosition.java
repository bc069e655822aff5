package com.google.android.libraries.ads.mobile.sdk.pip;

/** Where a picture-in-picture ad sits on the screen. */
public enum PictureInPictureAdPosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    DEFAULT,
    BOTTOM_RIGHT
}
