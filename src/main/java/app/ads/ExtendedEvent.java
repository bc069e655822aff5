/*
 * Interface that extends BaseListener and declares nothing further.
 */
package app.ads;

public interface ExtendedEvent extends BaseListener {
}
