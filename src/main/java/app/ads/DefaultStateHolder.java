/*
 * Keeps a single DefaultState instance, built once on class initialization.
 */
package app.ads;

public abstract class DefaultStateHolder {
    public static final DefaultState instance = new DefaultState();
}
