package app.ads;

/** Exception that optionally wraps another exception as its cause. */
public final class WrappedCheckedException extends Exception {
  /**
   * No cause is set, so getCause() returns null unless initCause is called.
   */
  public WrappedCheckedException() {}

  public WrappedCheckedException(Exception e) {
    super(e);
  }
}
