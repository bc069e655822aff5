package app.ads;

/** An empty (no-op) {@link EventHandler}. */
public final class EmptyHandler implements EventHandler {}
