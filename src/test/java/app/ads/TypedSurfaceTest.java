/*
 * Checks the shared base types: AbstractIterator draws its elements from nextElement and refuses
 * remove, callback interfaces default to returning Unit, and the exception types build fixed
 * messages or keep their causes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.Unit;
import org.junit.Test;

public class TypedSurfaceTest {
  @Test
  public void iteratorTakesItsElementsFromNextElementAndCannotRemove() {
    AbstractIterator iterator = new AbstractIterator() {
      private int left = 2;

      @Override
      public boolean hasNext() {
        return left > 0;
      }

      @Override
      public Object nextElement() {
        // Post-decrement returns 2 and then 1, and hasNext turns false once left reaches 0.
        return left--;
      }
    };
    assertEquals(2, iterator.next());
    assertEquals(1, iterator.next());
    assertThrows(UnsupportedOperationException.class, iterator::remove);
  }

  @Test
  public void defaultCallbacksReturnUnit() {
    AdEventListener listener = new AdEventListener() {};
    assertSame(Unit.INSTANCE, listener.onAdClicked(null));
    assertSame(Unit.INSTANCE, listener.onAdReset());
    assertSame(Unit.INSTANCE, listener.onFullScreenContentError(null, null));
    assertSame(Unit.INSTANCE, new DefaultCallbacks() {}.onStart(null));
    ResponseListener response = event -> {};
    assertSame(Unit.INSTANCE, response.onResult(true, null));
    // The lambda implements the four-argument method and returns null, yet the three-argument
    // onLoaded still gives Unit.
    LoadCallback load = (ad, context, info, continuation) -> null;
    assertSame(Unit.INSTANCE, load.onLoaded(null, null, null));
  }

  @Test
  public void exceptionsCarryTheirMessages() {
    // The index 3 and length 5 are placed into a fixed sentence.
    assertEquals("Unpaired surrogate at index 3 of 5", new UnpairedSurrogateException(3, 5).getMessage());
    assertEquals("Failed to bind to the service.", new BindException().getMessage());
    assertNull(new EmptyException().getMessage());
    Exception cause = new Exception("cause");
    assertSame(cause, new WrappedException(cause).getCause());
    // Built without arguments, the checked wrapper has no cause.
    assertNull(new WrappedCheckedException().getCause());
  }
}
