package app.ads;

/** Iterator whose {@code next} delegates to {@code nextElement} and which does not support removal. */
public abstract class AbstractIterator implements ElementIterator {
  @Override
  public final Object next() {
    // Final, so subclasses change iteration only through nextElement.
    return nextElement();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
