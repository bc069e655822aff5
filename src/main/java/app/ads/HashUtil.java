package app.ads;

public abstract class HashUtil {

  /**
   * Returns {@code (term.hashCode() + seed) * distributive}.
   *
   * @param term The term whose hash code is used.
   * @param seed The seed added to the hash code.
   * @param distributive The factor the sum is multiplied with.
   * @return The combined hash.
   */
  public static int combineHash(String term, int seed, int distributive) {
    // Int arithmetic wraps silently on overflow, and a null term throws NullPointerException.
    return (term.hashCode() + seed) * distributive;
  }
}
