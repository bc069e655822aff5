package app.ads;

/** Checks on UTF-8 bytes. */
public final class Utf8Checks {
    private Utf8Checks() {}

    /** True when {@code b} is not a continuation byte (10xxxxxx, -128 to -65 as a signed byte). */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
