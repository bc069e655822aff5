/*
 * Unchecked exception for a failed service bind, carrying a fixed message.
 */
package app.ads;

public final class BindException extends RuntimeException {
    public BindException() {
        super("Failed to bind to the service.");
    }
}
