package app.ads;

/** Thrown when a character sequence contains an unpaired surrogate. */
public final class UnpairedSurrogateException extends Exception {

  /**
   * For example, index 3 and length 5 give "Unpaired surrogate at index 3 of 5".
   */
  public UnpairedSurrogateException(int index, int length) {
    super("Unpaired surrogate at index " + index + " of " + length);
  }
}
