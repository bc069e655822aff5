package ads_mobile_sdk;

import java.util.HashMap;
import java.util.Map;

/** Constants that EnumLookup finds by their number. */
public enum q9 {
    UNSPECIFIED(0);

    private final int number;

    q9(int number) {
        this.number = number;
    }

    /** Returns a new map from each constant's number to the constant. */
    public static Map<Integer, q9> a() {
        Map<Integer, q9> map = new HashMap<>();
        for (q9 value : values()) {
            map.put(value.number, value);
        }
        return map;
    }
}
