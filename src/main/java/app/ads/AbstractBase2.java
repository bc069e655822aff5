/*
 * Empty abstract class in app.ads that declares no members or constructors.
 */
package app.ads;

public abstract class AbstractBase2 {}
