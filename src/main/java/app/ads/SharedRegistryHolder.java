/*
 * Keeps one SharedRegistry instance, created at class initialization.
 */
package app.ads;

public abstract class SharedRegistryHolder {
    public static final SharedRegistry instance = new SharedRegistry();
}
