/*
 * Abstract class declaring nothing, so it can only be extended, never instantiated.
 */
package app.ads;

public abstract class BaseHolder {
}
