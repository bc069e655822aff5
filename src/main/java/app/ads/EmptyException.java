/*
 * Checked exception with no message, no cause and no members of its own.
 */
package app.ads;

public final class EmptyException extends Exception {}
