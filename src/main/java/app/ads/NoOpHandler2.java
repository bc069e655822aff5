package app.ads;

/** An empty (no-op) {@link EventHandler}. */
public final class NoOpHandler2 implements EventHandler {}
