/*
 * Supplier that returns a new DelayPageHandler on every get call.
 */
package app.ads;

public final class ServiceFactory implements Supplier {
    @Override
    public final Object get() {
        return new DelayPageHandler();
    }
}
