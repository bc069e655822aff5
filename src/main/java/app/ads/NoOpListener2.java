package app.ads;

/**
 * No-op implementation of {@link Listener}.
 * Declares no body, so SimpleListener must leave no abstract methods.
 */
public final class NoOpListener2 implements Listener, SimpleListener {
}
