package app.ads;

public final class DelayConfigFactory implements Supplier {
    @Override
    public final Object get() {
        // Returns the same value on every call.
        return 300000000;
    }
}
