package app.ads;

/** No-op implementation of {@link Listener}. */
public final class NoOpListener implements Listener {}
