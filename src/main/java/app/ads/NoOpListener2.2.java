package app.ads;

/**
 * Declares no body, so SimpleListener must leave no abstract methods.
 */
public final class NoOpListener2 implements SimpleListener {
}
