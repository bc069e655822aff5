/*
 * Supplies a freshly constructed ConfigBase on every get call, never a shared instance.
 */
package app.ads;

public final class ProviderFactory implements Supplier {
    @Override
    public final Object get() {
        return new ConfigBase();
    }
}
