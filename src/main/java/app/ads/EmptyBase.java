/*
 * Empty abstract class with no members, meant only to be subclassed.
 */
package app.ads;

public abstract class EmptyBase {}
