package app.ads;

/** No-op implementation of {@link Listener}. */
public final class NoOpListener2 implements Listener {}
