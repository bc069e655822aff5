/*
 * Holds a single SharedPool instance, built once when the class initializes.
 */
package app.ads;

public abstract class SharedPoolHolder {
    public static final SharedPool instance = new SharedPool();
}
