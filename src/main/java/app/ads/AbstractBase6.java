/*
 * Empty abstract class in app.ads that adds no behavior of its own.
 */
package app.ads;

public abstract class AbstractBase6 {}
