/*
 * Supplier that returns a new LogMessageHandler on every get call.
 */
package app.ads;

public final class ProviderFactory2 implements Supplier {
    @Override
    public final Object get() {
        return new LogMessageHandler();
    }
}
