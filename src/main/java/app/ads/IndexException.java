/*
 * Unchecked exception whose message is "r: " followed by the given int.
 */
package app.ads;

public final class IndexException extends RuntimeException {
    public IndexException(int i) {
        super("r: " + i);
    }
}
