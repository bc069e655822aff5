/*
 * Marker interface that extends CallbackBase and declares no methods of its own.
 */
package app.ads;

public interface Callback extends CallbackBase {}
