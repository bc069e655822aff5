/*
 * Marker interface that extends SignalSource without adding any methods.
 */
package app.ads;

public interface LifecycleMarker extends SignalSource {}
