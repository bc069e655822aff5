/*
 * Unchecked exception with no message and no extra fields.
 */
package app.ads;

public final class StateException extends RuntimeException {
}
