package ads_mobile_sdk;

/** An item whose key, reached as {@code a.a.e()}, orders it. */
public final class kl2 {
    public final Ref a;

    public kl2(String key) {
        a = new Ref(new Key(key));
    }

    /** Points at the item's key. */
    public static final class Ref {
        public final Key a;

        Ref(Key a) {
            this.a = a;
        }
    }

    /** The item's key. */
    public static final class Key {
        private final String key;

        Key(String key) {
            this.key = key;
        }

        public String e() {
            return key;
        }
    }
}
