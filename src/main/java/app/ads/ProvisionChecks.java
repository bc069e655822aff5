package app.ads;

/** Checks on the values that suppliers provide. */
public final class ProvisionChecks {
    private ProvisionChecks() {}

    /** Returns {@code value}, or throws NullPointerException when it is null. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider method");
        }
        return value;
    }
}
