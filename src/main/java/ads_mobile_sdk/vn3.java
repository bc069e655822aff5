package ads_mobile_sdk;

import app.ads.UnpairedSurrogateException;

/** Counts UTF-8 bytes for Utf8Codec. */
public final class vn3 {
    private vn3() {}

    /**
     * Returns how many UTF-8 bytes the chars from {@code start} to the end need beyond one byte
     * per char: 1 for a char below 0x800 that is not ASCII, 2 for any other char, and 2 for a
     * surrogate pair, whose two chars take four bytes.
     *
     * @throws UnpairedSurrogateException at a surrogate that is not part of a pair
     */
    public static int a(String text, int start) throws UnpairedSurrogateException {
        int length = text.length();
        int extra = 0;
        for (int i = start; i < length; i++) {
            char c = text.charAt(i);
            if (c < 0x800) {
                extra += (0x7f - c) >>> 31;
            } else {
                extra += 2;
                if (Character.isSurrogate(c)) {
                    if (Character.codePointAt(text, i) == c) {
                        throw new UnpairedSurrogateException(i, length);
                    }
                    i++;
                }
            }
        }
        return extra;
    }
}
