/*
 * Empty abstract class whose subclasses inherit nothing beyond Object's members.
 */
package app.ads;

public abstract class AbstractHolder {}
