/*
 * Empty abstract class with no members, usable only through its subclasses.
 */
package app.ads;

public abstract class AbstractBase3 {}
