/*
 * Final class with no fields or methods, which cannot be subclassed.
 */
package app.ads;

public final class EmptyA {
}
