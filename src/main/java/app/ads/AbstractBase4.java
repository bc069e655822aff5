/*
 * Empty abstract class that cannot be instantiated and defines nothing.
 */
package app.ads;

public abstract class AbstractBase4 {}
