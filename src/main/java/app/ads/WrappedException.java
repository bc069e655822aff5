package app.ads;

/** Exception wrapping another exception as its cause. */
public final class WrappedException extends Exception {
  /**
   * Keeps e as the cause. The message becomes e.toString(), or null when e is null.
   */
  public WrappedException(Exception e) {
    super(e);
  }
}
