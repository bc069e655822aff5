/*
 * Declares a marker interface that adds no members to Encoder.
 */
package app.ads;

public interface Marker extends Encoder {
}
