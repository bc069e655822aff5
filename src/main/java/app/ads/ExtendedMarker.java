/*
 * Interface extending AsyncStore that declares no further methods.
 */
package app.ads;

public interface ExtendedMarker extends AsyncStore {
}
