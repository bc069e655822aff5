/*
 * Runs three library jobs on sample input and prints what each gives back. A string is encoded to
 * UTF-8 with the library's codec, compared with the JDK's own encoding, and decoded again. A few
 * numbers are mapped to format constants, and three scored items are sorted with the library's
 * comparator.
 */
import ads_mobile_sdk.ScoredItem;
import ads_mobile_sdk.xv0;
import app.ads.FormatCodeMapper;
import app.ads.ScoreComparator;
import app.ads.Utf8Codec2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Calls a few of the library's jobs on its own input and prints what comes back. */
public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        Utf8Codec2 codec = new Utf8Codec2();
        // The default text mixes ASCII, two-byte and three-byte characters with an emoji, which
        // Java holds as a surrogate pair.
        String text = args.length > 0 ? args[0] : "Grüße, €5 😀";
        // The array is sized from the codec's own count, so encodeInto must fill it exactly for
        // the JDK comparison to print true.
        byte[] bytes = new byte[codec.utf8Length(text)];
        int end = codec.encodeInto(text, bytes, 0, bytes.length);
        System.out.println("UTF-8 of \"" + text + "\": " + end + " bytes, same as the JDK: "
                + Arrays.equals(bytes, text.getBytes(StandardCharsets.UTF_8)));
        System.out.println("decoded again: " + codec.decode(bytes, 0, end));

        FormatCodeMapper mapper = new FormatCodeMapper();
        for (int code : new int[] {0, 1, 5, 8, 42}) {
            // forNumber's result is cast to xv0, so a mapper result of any other type would throw
            // ClassCastException here.
            System.out.println("format code " + code + " -> " + (xv0) mapper.forNumber(code));
        }

        List<ScoredItem> items = new ArrayList<>();
        for (double score : new double[] {0.7, 0.1, 0.4}) {
            items.add(new ScoredItem(score));
        }
        items.sort(new ScoreComparator());
        StringBuilder sorted = new StringBuilder("scores sorted:");
        for (ScoredItem item : items) {
            sorted.append(' ').append(item.getScore());
        }
        System.out.println(sorted);
    }
}
