/*
 * Holds one shared IntegerSupplier instance, created on class initialization.
 */
package app.ads;

public abstract class ServiceHolder {
    public static final IntegerSupplier instance = new IntegerSupplier();
}
