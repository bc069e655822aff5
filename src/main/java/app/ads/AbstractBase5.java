/*
 * Empty abstract class that declares no fields, methods or explicit constructors.
 */
package app.ads;

public abstract class AbstractBase5 {}
